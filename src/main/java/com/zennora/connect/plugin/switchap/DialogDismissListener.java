/*
 * On every dismissal of the switch prompt (OK, Cancel or timer), releases the switcher and
 * finishes the host activity unless it is already closed.
 */
package com.zennora.connect.plugin.switchap;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ApSwitcher owner;

    DialogDismissListener(ApSwitcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (owner.activity != null && !owner.activity.isClosed()) {
            owner.release();
            owner.activity.finish();
        }
    }
}
