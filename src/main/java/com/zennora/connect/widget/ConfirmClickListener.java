/*
 * Handles the buttons of ConnectShareDialog. On the positive button it copies the presenter's
 * password and identity onto the access point, hides the keyboard and reports to the callback:
 * type 2 in share mode, type 1 otherwise.
 */
package com.zennora.connect.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import com.bluefay.log.Logger;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.connect.R;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ConnectShareDialog dialog;

    ConfirmClickListener(ConnectShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int whichButton) {
        // Neutral and negative buttons share this listener but do nothing here.
        if (whichButton == DialogInterface.BUTTON_POSITIVE && dialog.callback != null) {
            final boolean share = ((CheckBox) dialog.contentView.findViewById(R.id.share_password)).isChecked();
            // Share-choice events are logged only in connect mode.
            if (!dialog.isShareMode) {
                if (share) {
                    AnalyticsAgent.getInstance().onEvent("consharestat");
                } else {
                    AnalyticsAgent.getInstance().onEvent("consharestaf");
                }
            }
            dialog.accessPoint.setPassword(dialog.presenter.getPassword());
            dialog.accessPoint.setIdentity(dialog.presenter.getIdentity());
            // hide keyboard
            final View focus = dialog.getCurrentFocus();
            if (dialog.context != null && focus != null) {
                final InputMethodManager im = (InputMethodManager) dialog.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                im.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            // Share mode always reports share as true and as a manual click.
            if (dialog.isShareMode) {
                dialog.callback.onResult(2, true, dialog.accessPoint, true);
            } else {
                boolean isManualClick = false;
                // If the box was preselected, onCreate's setChecked already counted one check, so
                // a count above 1 means the user unchecked and checked again. For example, count 2
                // with the box checked is manual. Without preselection, any checked box counts as
                // manual.
                if (dialog.shareSelected) {
                    if (dialog.clickCount > 1 && share) {
                        isManualClick = true;
                    }
                } else {
                    if (share) {
                        isManualClick = true;
                    }
                }
                Logger.debug("manualclick clicktime " + dialog.clickCount + "， isManualClick " + isManualClick + "， shared " + share);

                dialog.callback.onResult(1, share, dialog.accessPoint, isManualClick);
            }

        }
    }
}
