/*
 * Forwards cancellation of the dialog it is registered on to the fragment's cancelLoading, so
 * dismissing the loading dialog also cancels loading.
 */
package com.zennora.backup.ui;

import android.content.DialogInterface;

final class ApBackupRestoreCancelListener implements DialogInterface.OnCancelListener {
    final ApBackupRestoreFragment fragment;

    ApBackupRestoreCancelListener(ApBackupRestoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.fragment.cancelLoading();
    }
}
