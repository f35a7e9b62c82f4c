package com.zennora.connect.ui.helper;

import android.content.Context;
import android.content.DialogInterface;

import com.bluefay.log.Logger;
import com.elbebex.analytics.AnalyticsAgent;

/**
 * Dialog button handler that opens the access-point map page with the context captured at
 * construction. It then records the "wifimapsure" event.
 */
final class MapSureListener implements DialogInterface.OnClickListener {

    final Context context;

    MapSureListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The try block ensures the event below is still recorded if opening the map throws.
        // openApMap itself returns early on a null context.
        try {
            IntentHelper.openApMap(context);
        } catch (Exception e) {
            Logger.logException(e);
        }
        AnalyticsAgent.getInstance().onEvent("wifimapsure");
    }
}
