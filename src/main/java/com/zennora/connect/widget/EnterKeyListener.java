/*
 * Makes Enter toggle the share dialog's soft keyboard on key up, and reports the key as handled
 * for both down and up, so only the up event acts.
 */
package com.zennora.connect.widget;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class EnterKeyListener implements DialogInterface.OnKeyListener {
    final ConnectShareDialog dialog;

    EnterKeyListener(ConnectShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        boolean result = false;
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                ConnectShareDialog.toggleSoftInput(dialog);
            }
            result = true;
        }
        return result;
    }
}
