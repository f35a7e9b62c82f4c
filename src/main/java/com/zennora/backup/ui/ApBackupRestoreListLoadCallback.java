/*
 * Applies the result of loading the restorable list. Code 10 shows a toast with errorMsg, or the
 * stock network-error text when errorMsg is empty, and leaves the views as they were. Code 1
 * stores the list and shows either the empty view with the no-restore text or the list with a new
 * adapter and only the restore bar. Any other code changes nothing.
 */
package com.zennora.backup.ui;

import android.text.TextUtils;
import android.view.View;

import com.bluefay.callback.ResultCallback;
import com.elbebex.connect.R;

import java.util.List;

final class ApBackupRestoreListLoadCallback implements ResultCallback {
    final ApBackupRestoreFragment fragment;

    ApBackupRestoreListLoadCallback(ApBackupRestoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run(int errorCode, String errorMsg, Object dataList) {
        if (this.fragment.getActivity() != null) {
            if (errorCode == 10) {
                if (TextUtils.isEmpty(errorMsg)) {
                    ApBackupRestoreFragment.showToast(this.fragment, this.fragment.getResources().getString(R.string.conn_backup_network_error));
                } else {
                    ApBackupRestoreFragment.showToast(this.fragment, errorMsg);
                }
            } else if (errorCode == 1) {
                // The cast is unchecked, so a non-List result throws ClassCastException. A null
                // result goes to the empty branch.
                this.fragment.apList = (List) dataList;
                if (this.fragment.apList == null || this.fragment.apList.size() <= 0) {
                    this.fragment.emptyText.setText(this.fragment.getResources().getString(R.string.conn_backup_no_ap_restore));
                    this.fragment.listView.setVisibility(View.GONE);
                    this.fragment.emptyView.setVisibility(View.VISIBLE);
                    this.fragment.backupBar.setVisibility(View.GONE);
                    this.fragment.restoreBar.setVisibility(View.GONE);
                } else {
                    // This mirrors the backup load callback with the bars swapped: a non-empty
                    // restore list shows only the restore bar.
                    this.fragment.backupBar.setVisibility(View.GONE);
                    this.fragment.restoreBar.setVisibility(View.VISIBLE);
                    this.fragment.listView.setVisibility(View.VISIBLE);
                    this.fragment.emptyView.setVisibility(View.GONE);
                    this.fragment.listView.setAdapter(this.fragment.new ApBackupAdapter((byte) 0));
                }
            }
            // Runs after every code, including 10 and unrecognised ones, but only while the
            // fragment is attached.
            ApBackupRestoreFragment.dismissLoading(this.fragment);
        }
    }
}
