/*
 * Flips the checked flag of the BackupApItem at the captured position in the holder's items
 * whenever the checkbox changes. The isChecked argument is not read, so the item toggles rather
 * than being set to the box's state.
 */
package com.zennora.backup.ui;

import android.widget.CompoundButton;

import com.zennora.backup.task.model.BackupApItem;

final class ApItemCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ApBackupRestoreFragment.ApBackupHolder holder;
    /**
     * The index is fixed when the listener is built. The toggle hits whatever item sits at that
     * index in items when the event fires.
     */
    final int position;

    ApItemCheckedChangeListener(ApBackupRestoreFragment.ApBackupHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ((BackupApItem) this.holder.items.get(this.position)).toggleChecked();
    }
}
