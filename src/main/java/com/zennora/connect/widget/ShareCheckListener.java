/*
 * Keeps the share caption in step with the checkbox. Each change rebuilds the text through
 * buildTitle, and each change to checked adds one to clickCount, which ConfirmClickListener uses
 * to tell a user check from the preselection.
 */
package com.zennora.connect.widget;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.elbebex.connect.R;

final class ShareCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ConnectShareDialog dialog;

    ShareCheckListener(ConnectShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            dialog.clickCount++;
        }
        SpannableStringBuilder titleStr = dialog.buildTitle(isChecked);
        if (titleStr != null) {
            ((TextView) dialog.contentView.findViewById(R.id.sh_checkbox_selected_title)).setText(titleStr);
            // Unchecking leaves the movement method set; the rebuilt caption then has no
            // ProtocolSpan to click.
            if (isChecked) {
                ((TextView) dialog.contentView.findViewById(R.id.sh_checkbox_selected_title)).setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }
}
