/*
 * Maps fraction f to 0.3 + |1.4f − 0.7|: f=0 gives 1.0, f=0.5 gives 0.3 and f=1 gives 1.0, so each
 * cycle dims and then restores. Start and end values are ignored.
 */
package com.elbebex.wifitools.view;

import android.animation.TypeEvaluator;

final class AnimTextViewPulseEvaluator implements TypeEvaluator {
    final AnimTextView view;

    AnimTextViewPulseEvaluator(AnimTextView view){
        this.view = view;
    }

    @Override
    final public Object evaluate(float fraction, Object startValue, Object endValue) {
        double result = fraction * 1.4 - 0.7;
        return ((float) (0.3d + Math.abs(result)));
    }
}
