package com.zennora.connect.ui.helper;

import android.content.Context;

import bluefay.app.AlertDialog;

import com.elbebex.connect.R;

/**
 * The Wi-Fi map confirmation: OK opens the access-point map, Cancel only logs.
 */
public final class MapDialogHelper {

    public static void showMapDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.dialog_connect_map_title);
        builder.setPositiveButton(R.string.btn_ok, new MapSureListener(context));
        builder.setNegativeButton(R.string.btn_cancel, new MapCancelListener());
        builder.create().show();
    }
}
