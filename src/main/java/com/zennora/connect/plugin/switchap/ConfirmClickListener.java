/*
 * Handles the switch prompt's OK button by connecting to the access point chosen when the prompt
 * was built, using the uuid captured then.
 */
package com.zennora.connect.plugin.switchap;

import android.content.DialogInterface;

import com.bluefay.log.Logger;
import com.elbebex.analytics.AnalyticsAgent;
import com.zennora.connect.model.AccessPoint;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ApSwitcher owner;
    final AccessPoint point;
    final String uuid;

    ConfirmClickListener(ApSwitcher owner, AccessPoint point, String uuid) {
        this.owner = owner;
        this.point = point;
        this.uuid = uuid;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AnalyticsAgent.getInstance().onEvent("switch_confirm");

        // connectAp releases the switcher and finishes the activity first; the dialog is dismissed
        // only afterwards.
        owner.connectAp(point, uuid);
        Logger.info("changeap--btn_ok magicConnect");

        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
