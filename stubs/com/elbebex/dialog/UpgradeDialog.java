package com.elbebex.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the upgrade SDK's dialog: it shows the stored description. The download it would
 * start needs the upgrade server, so its button only closes the dialog (and calls the listener).
 */
public final class UpgradeDialog {
    public static AlertDialog show(Activity activity, String description, DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(activity)
                .setMessage(description)
                .setPositiveButton(android.R.string.ok, listener)
                .show();
    }
}
