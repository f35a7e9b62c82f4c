/*
 * Handles taps on the guide dialog's close icon by dismissing it; the close analytics event is
 * logged by the dialog's dismiss listener, not here.
 */
package com.elbebex.core.permission;

import android.app.Dialog;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {

    private final PermissionGuide owner;
    private final Dialog dialog;
    
    CloseClickListener(PermissionGuide owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
