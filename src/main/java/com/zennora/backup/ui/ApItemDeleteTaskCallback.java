/*
 * Finishes a remote delete started by ApItemDeleteConfirmListener. Code 10 toasts errorMsg, or the
 * network-error text when errorMsg is empty. Code 1 removes the item from apList and redraws
 * either the empty view or the list with the restore bar. Other codes change nothing. Loading is
 * dismissed afterwards while the fragment is attached. The fragment is reached through the confirm
 * listener, its click listener and the adapter.
 */
package com.zennora.backup.ui;

import android.text.TextUtils;
import android.view.View;

import com.bluefay.callback.ResultCallback;
import com.elbebex.connect.R;

final class ApItemDeleteTaskCallback implements ResultCallback {
    final ApItemDeleteConfirmListener confirmListener;

    ApItemDeleteTaskCallback(ApItemDeleteConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public final void run(int errorCode, String errorMsg, Object dataList) {
        // If the fragment has left its activity, loading is not dismissed and the list is not
        // updated.
        if (this.confirmListener.parent.holder.fragment.getActivity() != null) {
            if (errorCode == 10) {
                if (TextUtils.isEmpty(errorMsg)) {
                    ApBackupRestoreFragment.showToast(this.confirmListener.parent.holder.fragment, this.confirmListener.parent.holder.fragment.getResources().getString(R.string.conn_backup_network_error));
                } else {
                    ApBackupRestoreFragment.showToast(this.confirmListener.parent.holder.fragment, errorMsg);
                }
            } else if (errorCode == 1) {
                // Removal happens only after the server reports success, unlike the mode-1 local
                // path, which removes at once.
                if (this.confirmListener.parent.holder.fragment.apList != null) {
                    this.confirmListener.parent.holder.fragment.apList.remove(this.confirmListener.parent.item);
                }
                // Example: a list of one item becomes empty after removal and shows the no-restore
                // text. A null list lands here as well.
                if (this.confirmListener.parent.holder.fragment.apList == null || this.confirmListener.parent.holder.fragment.apList.size() <= 0) {
                    this.confirmListener.parent.holder.fragment.emptyText.setText(this.confirmListener.parent.holder.fragment.getResources().getString(R.string.conn_backup_no_ap_restore));
                    this.confirmListener.parent.holder.fragment.listView.setVisibility(View.GONE);
                    this.confirmListener.parent.holder.fragment.emptyView.setVisibility(View.VISIBLE);
                    this.confirmListener.parent.holder.fragment.backupBar.setVisibility(View.GONE);
                    this.confirmListener.parent.holder.fragment.restoreBar.setVisibility(View.GONE);
                } else {
                    // Only the adapter and bars change here. Listview and emptyView visibility are
                    // left as they were.
                    this.confirmListener.parent.holder.fragment.listView.setAdapter(this.confirmListener.parent.holder.fragment.new ApBackupAdapter((byte) 0));
                    this.confirmListener.parent.holder.fragment.backupBar.setVisibility(View.GONE);
                    this.confirmListener.parent.holder.fragment.restoreBar.setVisibility(View.VISIBLE);
                }
            }
            ApBackupRestoreFragment.dismissLoading(this.confirmListener.parent.holder.fragment);
        }
    }
}
