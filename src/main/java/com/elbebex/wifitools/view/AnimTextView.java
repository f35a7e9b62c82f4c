/*
 * Fades a text view's opacity in two ways that share one animator field and the alpha field the
 * listeners write. startPulse loops alpha between 1 and 0.3 through the pulse evaluator and the
 * alpha listener. fadeOut cancels the pulse and drops alpha to 0 from wherever the pulse left it.
 */
package com.elbebex.wifitools.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

public class AnimTextView extends TextView{

    public AnimTextView(Context context) {
        super(context);
    }

    public AnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private ValueAnimator animator;

    final public void startPulse() {
        if (animator != null) {
            animator.cancel();
        }
        // The pulse evaluator ignores these start and end values; only the animation fraction
        // matters.
        animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(1600);

        animator.addUpdateListener(new AnimTextViewAlphaListener(this));
        animator.setEvaluator(new AnimTextViewPulseEvaluator(this));

        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);

        animator.start();
    }

    float alpha;
    final public void fadeOut() {
        if (animator != null) {
            animator.cancel();
        }

        // Starting from the last written alpha avoids a jump back to full opacity when a pulse is
        // cut off mid-cycle.
        animator = ValueAnimator.ofFloat(alpha, 0f);
        animator.setDuration(100);
        animator.addUpdateListener(new AnimTextViewFadeListener(this));
        animator.start();
    }
}
