/*
 * Logs the window-close analytics event on every dismissal of the guide dialog, so taps on either
 * the close icon or the OK button each record it.
 */
package com.elbebex.core.permission;

import android.content.DialogInterface;

import com.elbebex.analytics.Analytics;

final class DismissListener implements DialogInterface.OnDismissListener {

    private final PermissionGuide owner;
    
    DismissListener(PermissionGuide owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Analytics.getDefault().onEvent("imppower_window_close");
    }
}
