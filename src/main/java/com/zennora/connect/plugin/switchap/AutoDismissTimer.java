/*
 * Counts down the switch prompt for five seconds, rewriting its seconds text each second and
 * dismissing it at the end, which through DialogDismissListener finishes the activity.
 */
package com.zennora.connect.plugin.switchap;

import android.os.CountDownTimer;
import android.text.SpannableString;

import com.bluefay.log.Logger;
import com.elbebex.analytics.AnalyticsAgent;

import java.util.concurrent.TimeUnit;

final class AutoDismissTimer extends CountDownTimer {
    final DialogShowListener owner;

    AutoDismissTimer(DialogShowListener owner) {
        super(5000, 1000);
        this.owner = owner;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        Logger.info("changeap---show millisUntilFinished "
                + millisUntilFinished);
        if (owner.owner.dialog != null) {
            // toSeconds truncates, so adding 1 shows 5 at 4999 ms left and 1 at 999 ms left.
            long secondsLeft = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;

            SpannableString spannableString = owner.owner.buildDescription(secondsLeft);
            owner.owner.dialog.setMessage(spannableString);
        }
    }

    @Override
    public final void onFinish() {
        // Nothing to do if the activity has closed or a button already dismissed the dialog.
        if (owner.owner.activity == null || owner.owner.activity.isClosed()
                || owner.owner.dialog == null || !owner.owner.dialog.isShowing()) {
            return;
        }

        Logger.info("changeap---finish show ");

        AnalyticsAgent.getInstance().onEvent("switch_disappear");
        owner.owner.dialog.dismiss();
    }
}
