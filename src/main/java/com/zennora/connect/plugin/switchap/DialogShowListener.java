/*
 * Each time the switch prompt is shown, starts a new five-second AutoDismissTimer that counts down
 * its text and then dismisses it.
 */
package com.zennora.connect.plugin.switchap;

import android.content.DialogInterface;

import com.bluefay.log.Logger;

final class DialogShowListener implements DialogInterface.OnShowListener {
    final ApSwitcher owner;

    DialogShowListener(ApSwitcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        Logger.info("changeap---show ");
        AutoDismissTimer timer = new AutoDismissTimer(this);
        timer.start();
    }
}
