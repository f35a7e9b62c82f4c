/*
 * Shows a delete confirmation dialog for one row's item, with a message built from the item's
 * SSID. The positive button hands off to ApItemDeleteConfirmListener, which does the deletion. The
 * negative button hands off to ApItemDeleteCancelListener, which only closes the dialog.
 */
package com.zennora.backup.ui;

import android.view.View;

import bluefay.app.AlertDialog;

import com.elbebex.connect.R;
import com.zennora.backup.task.model.BackupApItem;

final class ApItemDeleteClickListener implements View.OnClickListener {
    /**
     * This is the adapter, whatever the name says. Its fragment field supplies the activity,
     * strings and state that the confirm listener and its task callback use.
     */
    final ApBackupRestoreFragment.ApBackupAdapter holder;
    final BackupApItem item;

    ApItemDeleteClickListener(ApBackupRestoreFragment.ApBackupAdapter holder, BackupApItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this.holder.fragment.getActivity());
        dialog.setTitle(R.string.conn_backup_del_title);
        // The SSID fills the format argument of the delete-description string.
        dialog.setMessage(this.holder.fragment.getString(R.string.conn_backup_del_desc, this.item.getSsid()));
        dialog.setPositiveButton(R.string.conn_backup_del_sure, new ApItemDeleteConfirmListener(this));
        dialog.setNegativeButton(R.string.conn_backup_del_cancle, new ApItemDeleteCancelListener(this));
        dialog.create().show();
    }
}
