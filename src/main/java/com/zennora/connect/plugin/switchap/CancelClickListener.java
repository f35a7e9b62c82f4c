/*
 * Handles the switch prompt's Cancel button: it dismisses the prompt, which fires
 * DialogDismissListener, then logs "switch_cancel".
 */
package com.zennora.connect.plugin.switchap;

import android.content.DialogInterface;

import com.elbebex.analytics.AnalyticsAgent;

final class CancelClickListener implements DialogInterface.OnClickListener {
    final ApSwitcher owner;

    CancelClickListener(ApSwitcher owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }

        // SwitchCancelListener logs this same event.
        AnalyticsAgent.getInstance().onEvent("switch_cancel");
    }
}
