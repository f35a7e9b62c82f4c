/*
 * Applies each value of the 100 ms fade-out animator to the view's opacity and records it in the
 * shared alpha field, as the pulse listener does.
 */
package com.elbebex.wifitools.view;

import android.animation.ValueAnimator;

final class AnimTextViewFadeListener implements ValueAnimator.AnimatorUpdateListener{
    final AnimTextView view;

    AnimTextViewFadeListener(AnimTextView view){
        this.view = view;
    }

    @Override
    final public void onAnimationUpdate(ValueAnimator animation) {
        view.alpha = Float.parseFloat(animation.getAnimatedValue().toString());
        view.setAlpha(view.alpha);
    }
}
