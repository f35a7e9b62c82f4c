/*
 * Writes the animator's integer into the view's currentValue and its text on each frame, taking
 * both from the value's string form. A cancelled count therefore leaves currentValue at the number
 * shown.
 */
package com.elbebex.wifitools.view;

import android.animation.ValueAnimator;

final class CustomTextViewCountListener implements ValueAnimator.AnimatorUpdateListener {
    final CustomTextView view;

    CustomTextViewCountListener(CustomTextView view){
        this.view = view;
    }

    @Override
    final public void onAnimationUpdate(ValueAnimator animation) {
        view.currentValue = Integer.parseInt(animation.getAnimatedValue().toString());
        view.setText(animation.getAnimatedValue().toString());
    }
}
