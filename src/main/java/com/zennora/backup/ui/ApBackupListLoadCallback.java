/*
 * Applies a loaded list to the backup screen. It stores the result object in the fragment's
 * apList, then shows either the empty view with the no-backup text or the list view with a fresh
 * adapter. The resultCode and message are not read. Nothing happens, not even dismissing the
 * loading display, once the fragment has no activity.
 */
package com.zennora.backup.ui;

import android.view.View;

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
        if (this.fragment.getActivity() != null) {
            // The cast is unchecked, so any non-List object throws ClassCastException here. A null
            // result is accepted and takes the empty branch below.
            this.fragment.apList = (List) obj;
            if (this.fragment.apList == null || this.fragment.apList.size() <= 0) {
                // Both bars are hidden when there is nothing to show, so no backup can be started
                // from an empty list.
                this.fragment.emptyText.setText(this.fragment.getResources().getString(R.string.conn_backup_no_ap_backup));
                this.fragment.listView.setVisibility(View.GONE);
                this.fragment.emptyView.setVisibility(View.VISIBLE);
                this.fragment.backupBar.setVisibility(View.GONE);
                this.fragment.restoreBar.setVisibility(View.GONE);
            } else {
                // A non-empty list shows only the backup bar.
                this.fragment.backupBar.setVisibility(View.VISIBLE);
                this.fragment.restoreBar.setVisibility(View.GONE);
                this.fragment.listView.setVisibility(View.VISIBLE);
                this.fragment.emptyView.setVisibility(View.GONE);
                this.fragment.listView.setAdapter(this.fragment.new ApBackupAdapter((byte) 0));
            }
            // Both branches reach this call, but only while the fragment is attached.
            ApBackupRestoreFragment.dismissLoading(this.fragment);
        }
    }
}
