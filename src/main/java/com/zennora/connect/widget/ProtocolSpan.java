/*
 * Clickable part of the share caption. A tap opens the sharing plan page through this app's own
 * browser action and logs which dialog mode it came from; the drawing style follows the A/B
 * variant.
 */
package com.zennora.connect.widget;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;

final class ProtocolSpan extends ClickableSpan {
    final ConnectShareDialog dialog;

    ProtocolSpan(ConnectShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View tv) {
        Intent intent = new Intent("wifi.intent.action.BROWSER");
        intent.setPackage(dialog.context.getPackageName());
        intent.setData(Uri.parse("https://plan.example/share/sharePlan.html"));
        // Lets startActivity work even when the dialog's context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dialog.context.startActivity(intent);
        if (dialog.isShareMode) {
            AnalyticsAgent.getInstance().onEvent("shareprotocol1");
        } else {
            AnalyticsAgent.getInstance().onEvent("conprotocol1");
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        if (dialog.isVariantB) {
            ds.setColor(Color.parseColor("#61ABE8"));
            ds.setUnderlineText(false);
        } else {
            // The same blue-gray (0x5c7b94) as buildTitle's color span, underlined.
            ds.setColor(Color.argb(255, 92, 123, 148));
            ds.setUnderlineText(true);
        }
    }
}
