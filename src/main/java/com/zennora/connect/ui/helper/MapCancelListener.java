package com.zennora.connect.ui.helper;

import android.content.DialogInterface;

import com.elbebex.analytics.AnalyticsAgent;

/**
 * Dialog button handler that only records the "wifimapcan" event, whichever button index it
 * receives.
 */
final class MapCancelListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AnalyticsAgent.getInstance().onEvent("wifimapcan");
    }
}
