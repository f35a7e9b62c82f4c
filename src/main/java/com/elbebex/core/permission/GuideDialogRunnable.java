/*
 * Builds and shows the full-screen permission guide dialog when the delayed post from
 * PermissionGuide.scheduleGuide fires. The OK button opens the permission screen through
 * OpenSettingsListener, the close icon dismisses through CloseClickListener, and DismissListener
 * logs each dismissal. Afterwards it records the shown flag and clears the owner's showTask, so a
 * later cancelGuide has nothing left to remove.
 */
package com.elbebex.core.permission;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import bluefay.app.BaseActivity;

import com.elbebex.analytics.Analytics;
import com.elbebex.core.R;
import com.elbebex.core.AppSettings;

final class GuideDialogRunnable implements Runnable {

    private final PermissionGuide owner;
    private final BaseActivity activity;
    
    GuideDialogRunnable(PermissionGuide owner, BaseActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Skipped when the activity is finishing or destroyed; the settings write and the showTask
        // reset below happen either way.
        if (!activity.isFinishing() && !activity.isActivityDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View view = LayoutInflater.from(activity).inflate(R.layout.permission_dialog_guide, null);
            Dialog dialog = builder.create();
            view.findViewById(R.id.btn_ok).setOnClickListener(new OpenSettingsListener(owner, dialog, activity));
            view.findViewById(R.id.iv_close).setOnClickListener(new CloseClickListener(owner, dialog));
            dialog.setOnDismissListener(new DismissListener(owner));
            dialog.show();
            // The window is adjusted only after show(): zero decor padding and MATCH_PARENT size
            // make the dialog fill the screen, with the background dimmed at 0.8.
            Window window = dialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.dimAmount = 0.8f;
            window.setAttributes(attributes);
            // Set after show() so the custom view replaces the content AlertDialog installs when
            // it is first shown.
            dialog.setContentView(view);
            Analytics.getDefault().onEvent("imppower_window_appear");
        }
        AppSettings.putBoolean("ab_connect_count", "hasshown", true);
        this.owner.showTask = null;
    }
}
