/*
 * Handles the guide dialog's OK button: it dismisses the dialog, launches the permission deep link
 * within the app's own package, then logs the open event.
 */
package com.elbebex.core.permission;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import bluefay.app.BaseActivity;

import com.bluefay.android.IntentUtils;
import com.elbebex.analytics.Analytics;

final class OpenSettingsListener implements View.OnClickListener {

    private final PermissionGuide owner;
    private final Dialog dialog;
    private final BaseActivity activity;
    
    OpenSettingsListener(PermissionGuide owner, Dialog dialog, BaseActivity activity) {
        this.owner = owner;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first fires DismissListener, so one OK tap logs both the close and the open
        // event.
        dialog.dismiss();
        Intent intent = new Intent();
        // setPackage keeps the intent resolving only inside this app.
        intent.setPackage(activity.getPackageName());
        intent.setData(Uri.parse("wk://autoenablepermission?from =1").buildUpon().appendQueryParameter("from", "1").build());
        IntentUtils.startActivity(activity, intent);
        
        Analytics.getDefault().onEvent("imppower_window_open");
    }
}
