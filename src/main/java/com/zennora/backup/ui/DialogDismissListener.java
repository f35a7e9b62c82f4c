/*
 * Button handler that dismisses the dialog it belongs to. The stored fragment is not used by the
 * click.
 */
package com.zennora.backup.ui;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnClickListener {
    final ApBackupRestoreFragment fragment;

    DialogDismissListener(ApBackupRestoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
