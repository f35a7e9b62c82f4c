/*
 * Handles a tap on the switch popup: logs an analytics event picked from the event and error
 * types, opens the app's main screen on the Connect tab with the suggested access point, and then
 * closes the popup.
 */
package com.zennora.connect.outerap;

import android.content.Intent;
import android.view.View;

import com.bluefay.log.Logger;
import com.bluefay.util.ActivityUtils;
import com.elbebex.analytics.AnalyticsAgent;
import com.zennora.connect.model.AccessPoint;

final class OuterApClickListener implements View.OnClickListener {

    final OuterApSwitchWindow owner;
    final int errorType;
    final AccessPoint accessPoint;
    final int eventType;

    OuterApClickListener(OuterApSwitchWindow owner, int eventType, int errorType, AccessPoint ap) {
        this.owner = owner;
        this.eventType = eventType;
        this.errorType = errorType;
        accessPoint = ap;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Event type 0 splits on error type 1 versus anything else; types 1 and 2 each log one
            // event, and any other type logs nothing.
            if(eventType == 0) {
                if(errorType == 1) {
                    AnalyticsAgent.getInstance().onEvent("sw_conclir");
                } else {
                    AnalyticsAgent.getInstance().onEvent("sw_conclin");
                }
            } else if(eventType == 1) {
                AnalyticsAgent.getInstance().onEvent("sw_breakcli");
            } else if(eventType == 2) {
                AnalyticsAgent.getInstance().onEvent("sw_spacecli");
            }

            // Without a context no intent can be aimed at the app's package, so the jump is
            // skipped, but the finally block still hides the popup.
            if (owner.context != null) {
                Intent intent = new Intent("wifi.intent.action.MAINACTIVITYICS");
                intent.setPackage(owner.context.getPackageName());
                intent.putExtra("tab", "Connect");
                intent.putExtra("extra_jump_connect_ap", accessPoint);
                intent.putExtra("isOuterApSwitchSource", true);
                // NEW_TASK is needed when the context is not an Activity; the AccessPoint extra
                // must be Parcelable or Serializable to be put on the intent.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityUtils.startActivity(owner.context, intent);
            }

        } catch (Exception e) {
            Logger.error(e);
        }  finally {
            // In finally so that a failed analytics call or activity start still removes the
            // overlay and clears the window's showing flag.
            owner.hide();
        }
    }

}
