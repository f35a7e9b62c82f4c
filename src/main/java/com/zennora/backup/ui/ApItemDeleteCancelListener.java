/*
 * Negative-button handler for the delete confirmation dialog. It only dismisses the dialog, and
 * the stored parent is never read.
 */
package com.zennora.backup.ui;

import android.content.DialogInterface;

final class ApItemDeleteCancelListener implements DialogInterface.OnClickListener {
    final ApItemDeleteClickListener parent;

    ApItemDeleteCancelListener(ApItemDeleteClickListener apItemDeleteClickListener) {
        this.parent = apItemDeleteClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
