/*
 * Deletes one item once the user confirms. In mode 1 the item is removed from apList and from
 * LocalApManager at once, and the views are refreshed right here. In any other mode a DeleteTask
 * is run with the item's SSID, and ApItemDeleteTaskCallback updates the list later. On both paths
 * the dialog is dismissed as soon as the work is started.
 */
package com.zennora.backup.ui;

import android.content.DialogInterface;
import android.view.View;

import com.elbebex.connect.R;
import com.elbebex.core.model.WkAccessPoint;
import com.zennora.backup.local.LocalApManager;
import com.zennora.backup.task.DeleteTask;

final class ApItemDeleteConfirmListener implements DialogInterface.OnClickListener {
    final ApItemDeleteClickListener parent;

    ApItemDeleteConfirmListener(ApItemDeleteClickListener apItemDeleteClickListener) {
        this.parent = apItemDeleteClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Loading is shown first. Mode 1 calls dismissLoading right away, while the other path
        // leaves that call to the task callback.
        this.parent.holder.fragment.showLoading();
        if (this.parent.holder.fragment.mode == 1) {
            // A null or empty list skips both the removal and the local manager and goes straight
            // to the empty view.
            if (this.parent.holder.fragment.apList != null && this.parent.holder.fragment.apList.size() > 0) {
                // List.remove matches by equals. If nothing matches, the list is left unchanged
                // but removeAp below still runs.
                this.parent.holder.fragment.apList.remove(this.parent.item);
                // The local entry is addressed by a new WkAccessPoint built from the item's SSID
                // and security, not by the list element.
                LocalApManager.getInstance().removeAp(new WkAccessPoint(this.parent.item.getSsid(), this.parent.item.getSecurity()));
                if (this.parent.holder.fragment.apList.size() > 0) {
                    // The adapter is rebuilt rather than notified. Listview and emptyView
                    // visibility are not touched in this branch.
                    this.parent.holder.fragment.listView.setAdapter(this.parent.holder.fragment.new ApBackupAdapter((byte) 0));
                    this.parent.holder.fragment.backupBar.setVisibility(View.VISIBLE);
                    this.parent.holder.fragment.restoreBar.setVisibility(View.GONE);
                } else {
                    // Example: deleting the only item leaves size 0, so the no-backup text and
                    // empty view are shown.
                    this.parent.holder.fragment.emptyText.setText(this.parent.holder.fragment.getResources().getString(R.string.conn_backup_no_ap_backup));
                    this.parent.holder.fragment.listView.setVisibility(View.GONE);
                    this.parent.holder.fragment.emptyView.setVisibility(View.VISIBLE);
                    this.parent.holder.fragment.backupBar.setVisibility(View.GONE);
                    this.parent.holder.fragment.restoreBar.setVisibility(View.GONE);
                }
            } else {
                this.parent.holder.fragment.emptyText.setText(this.parent.holder.fragment.getResources().getString(R.string.conn_backup_no_ap_backup));
                this.parent.holder.fragment.listView.setVisibility(View.GONE);
                this.parent.holder.fragment.emptyView.setVisibility(View.VISIBLE);
                this.parent.holder.fragment.backupBar.setVisibility(View.GONE);
                this.parent.holder.fragment.restoreBar.setVisibility(View.GONE);
            }
            ApBackupRestoreFragment.dismissLoading(this.parent.holder.fragment);
        } else {
            // Only the SSID is passed to the remote delete, whereas the local path above also uses
            // the security value.
            new DeleteTask(this.parent.item.getSsid(), new ApItemDeleteTaskCallback(this)).execute();
        }
        dialog.dismiss();
    }
}
