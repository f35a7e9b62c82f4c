/*
 * Copies each animated value into the view's shared alpha field and applies it, so a later fadeOut
 * starts from the current opacity. The value is parsed from its string form.
 */
package com.elbebex.wifitools.view;

import android.animation.ValueAnimator;

final class AnimTextViewAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimTextView view;

    AnimTextViewAlphaListener(AnimTextView view){
        this.view = view;
    }

    @Override
    final public void onAnimationUpdate(ValueAnimator animation) {
        view.alpha = Float.parseFloat(animation.getAnimatedValue().toString());
        view.setAlpha(view.alpha);
    }
}
