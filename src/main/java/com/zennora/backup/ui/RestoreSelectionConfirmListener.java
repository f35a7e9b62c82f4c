/*
 * Writes each checked item to the fragment when a restore selection is confirmed. The check flags
 * are read from the adapter's items, but the item passed to writeNetwork is taken from the list
 * given at construction. The two lists are therefore matched by index.
 */
package com.zennora.backup.ui;

import android.content.DialogInterface;

import com.zennora.backup.task.model.BackupApItem;

import java.util.List;

final class RestoreSelectionConfirmListener implements DialogInterface.OnClickListener {
    final ApBackupRestoreFragment.ApBackupHolder adapter;
    final ApBackupRestoreFragment fragment;
    final List items;

    RestoreSelectionConfirmListener(ApBackupRestoreFragment fragment, ApBackupRestoreFragment.ApBackupHolder adapter, List list) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.items = list;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        List<BackupApItem> selectedList = this.adapter.getItems();
        for (int i = 0; i < selectedList.size(); i++) {
            if (selectedList.get(i).isChecked()) {
                // Index i of the adapter list selects element i of items. If items is shorter,
                // this throws IndexOutOfBoundsException.
                ApBackupRestoreFragment.writeNetwork(this.fragment, (BackupApItem) this.items.get(i));
            }
        }
        dialog.dismiss();
    }
}
