package com.zennora.backup.ui;

import com.bluefay.callback.ResultCallback;
import com.elbebex.connect.R;

import java.util.List;

final class ApBackupListLoadCallback implements ResultCallback {
    final ApBackupRestoreFragment fragment;

    ApBackupListLoadCallback(ApBackupRestoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run(int resultCode, String message, Object obj) {
        // All work is skipped once the fragment is detached, because getResources would otherwise
        // throw.
        if (this.fragment.getActivity() != null) {
            this.fragment.apList = (List) obj;
            // A null list and an empty list are treated alike: show the empty view with the backup
            // text and hide both bars.
            if (this.fragment.apList == null || this.fragment.apList.size() <= 0) {
                this.fragment.emptyText.setText(this.fragment.getResources().getString(R.string.conn_backup_no_ap_backup));
                this.fragment.listView.setVisibility(8);
                this.fragment.emptyView.setVisibility(0);
                this.fragment.backupBar.setVisibility(8);
                this.fragment.restoreBar.setVisibility(8);
            } else {
                // Visibility 0 is VISIBLE and 8 is GONE. A non-empty list shows only the backup
                // bar.
                this.fragment.backupBar.setVisibility(0);
                this.fragment.restoreBar.setVisibility(8);
                this.fragment.listView.setVisibility(0);
                this.fragment.emptyView.setVisibility(8);
                this.fragment.listView.setAdapter(this.fragment.new ApBackupAdapter((byte) 0));
            }
            // Runs after either branch, once the views are set.
            ApBackupRestoreFragment.dismissLoading(this.fragment);
        }
    }
}
