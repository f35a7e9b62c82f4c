/*
 * Handles the result of BackupTask. Code 10 toasts errorMsg or the network-error text. Code 1
 * saves the current time as the last backup time, then toasts errorMsg or the success tip. Any
 * other code toasts errorMsg only when it is non-empty.
 */
package com.zennora.backup.ui;

import android.text.TextUtils;

import com.bluefay.callback.ResultCallback;
import com.elbebex.connect.R;
import com.zennora.backup.config.BackupPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

final class BackupTaskCallback implements ResultCallback {
    final BackupButtonClickListener backupClick;

    BackupTaskCallback(BackupButtonClickListener backupClick) {
        this.backupClick = backupClick;
    }

    @Override
    public final void run(int errorCode, String errorMsg, Object dataList) {
        // Dismissal comes before the attachment check, so the loading display is closed even when
        // the fragment has left its activity.
        ApBackupRestoreFragment.dismissLoading(this.backupClick.fragment);
        if (this.backupClick.fragment.getActivity() != null) {
            if (errorCode == 10) {
                if (TextUtils.isEmpty(errorMsg)) {
                    ApBackupRestoreFragment.showToast(this.backupClick.fragment, this.backupClick.fragment.getResources().getString(R.string.conn_backup_network_error));
                } else {
                    ApBackupRestoreFragment.showToast(this.backupClick.fragment, errorMsg);
                }
            } else if (errorCode == 1) {
                // The time is formatted with the pattern yyyy/MM/dd HH:mm in the default locale
                // and time zone, so seconds are dropped. It is saved before the success toast.
                new BackupPreferences(this.backupClick.fragment.context).saveLastBackupTime(new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(System.currentTimeMillis())));
                // This repeats the outer attachment check; it always passes here.
                if (this.backupClick.fragment.getActivity() != null) {
                    if (TextUtils.isEmpty(errorMsg)) {
                        ApBackupRestoreFragment.showToast(this.backupClick.fragment, this.backupClick.fragment.getResources().getString(R.string.conn_backup_backup_success_tip));
                    } else {
                        ApBackupRestoreFragment.showToast(this.backupClick.fragment, errorMsg);
                    }
                }
            } else if (this.backupClick.fragment.getActivity() != null && !TextUtils.isEmpty(errorMsg)) {
                ApBackupRestoreFragment.showToast(this.backupClick.fragment, errorMsg);
            }
        }
    }
}
