/*
 * Handles the result of RestoreTask. Code 10 toasts the network-error text and ignores errorMsg.
 * Code 1 needs Wi-Fi enabled: it stores the list, rebuilds the adapter, calls writeRestoredList,
 * then picks a toast from errorMsg and restoreResult. Any other code toasts errorMsg only when it
 * is non-empty.
 */
package com.zennora.backup.ui;

import android.text.TextUtils;

import com.bluefay.callback.ResultCallback;
import com.elbebex.connect.R;

import java.util.List;

/**
 * Handles the restore result. Every path with an attached fragment calls dismissLoading exactly
 * once.
 */
final class RestoreTaskCallback implements ResultCallback {
    /**
     * The fragment is reached through this click listener, which built the callback.
     */
    final RestoreButtonClickListener restoreClick;

    RestoreTaskCallback(RestoreButtonClickListener restoreClick) {
        this.restoreClick = restoreClick;
    }

    @Override
    public final void run(int errorCode, String errorMsg, Object dataList) {
        if (this.restoreClick.fragment.getActivity() != null) {
            if (errorCode == 10) {
                // Unlike the other callbacks here, a server message that comes with code 10 is
                // never shown.
                ApBackupRestoreFragment.showToast(this.restoreClick.fragment, this.restoreClick.fragment.getResources().getString(R.string.conn_backup_network_error));
            } else if (errorCode == 1) {
                if (this.restoreClick.fragment.getActivity() != null) {
                    // With Wi-Fi off the list is not updated. The early return keeps dismissLoading
                    // from being called twice.
                    if (this.restoreClick.fragment.wifiManager.isWifiEnabled()) {
                        // The cast is unchecked, so a non-List result throws ClassCastException.
                        this.restoreClick.fragment.apList = (List) dataList;
                        // The adapter is rebuilt and writeRestoredList called only for a non-empty
                        // list. A null or empty list keeps the old adapter.
                        if (this.restoreClick.fragment.apList != null && this.restoreClick.fragment.apList.size() > 0) {
                            this.restoreClick.fragment.listView.setAdapter(this.restoreClick.fragment.new ApBackupAdapter((byte) 0));
                            ApBackupRestoreFragment.writeRestoredList(this.restoreClick.fragment);
                        }
                        // A non-empty errorMsg takes priority over the result flag. A toast is
                        // shown even when the restored list was null or empty.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ApBackupRestoreFragment.showToast(this.restoreClick.fragment, errorMsg);
                        } else if (this.restoreClick.fragment.restoreResult >= 0) {
                            ApBackupRestoreFragment.showToast(this.restoreClick.fragment, this.restoreClick.fragment.getResources().getString(R.string.conn_backup_restore_success_tip));
                        } else {
                            ApBackupRestoreFragment.showToast(this.restoreClick.fragment, this.restoreClick.fragment.getResources().getString(R.string.conn_backup_restore_failed_tip));
                        }
                    } else {
                        ApBackupRestoreFragment.showToast(this.restoreClick.fragment, this.restoreClick.fragment.getResources().getString(R.string.act_wifi_cloud_sync_restore_error_when_wifi_disabled));
                        ApBackupRestoreFragment.dismissLoading(this.restoreClick.fragment);
                        return;
                    }
                }
            } else if (this.restoreClick.fragment.getActivity() != null && !TextUtils.isEmpty(errorMsg)) {
                ApBackupRestoreFragment.showToast(this.restoreClick.fragment, errorMsg);
            }
            // Shared dismissal for code 10, for code 1 with Wi-Fi on, and for other codes, reached
            // only while the fragment is attached.
            ApBackupRestoreFragment.dismissLoading(this.restoreClick.fragment);
        }
    }
}
