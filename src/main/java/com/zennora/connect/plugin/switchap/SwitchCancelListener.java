/*
 * Logs "switch_cancel" when the switch prompt is cancelled rather than closed by a button, the
 * same event the Cancel button logs.
 */
package com.zennora.connect.plugin.switchap;

import android.content.DialogInterface;

import com.elbebex.analytics.AnalyticsAgent;

final class SwitchCancelListener implements DialogInterface.OnCancelListener {
    final ApSwitcher owner;

    SwitchCancelListener(ApSwitcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        AnalyticsAgent.getInstance().onEvent("switch_cancel");
    }
}
