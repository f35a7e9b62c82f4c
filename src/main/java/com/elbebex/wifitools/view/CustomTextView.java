/*
 * A text view that applies a font from the app's assets in every constructor and can animate its
 * text as an integer counting toward a target. countTo runs the animator, and the count listener
 * writes each value back into currentValue and the text.
 */
package com.elbebex.wifitools.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        super(context);
        loadFont(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadFont(context);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadFont(context);
    }

    private void loadFont(Context context) {
        // If the asset is missing or unreadable, the exception is printed and the view keeps its
        // default typeface rather than failing construction.
        try {
            Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Avenir_0.ttf");
            setTypeface(tf);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ValueAnimator countAnimator;

    int currentValue;

    final public void countTo(int maxValue, int duration) {
        if (countAnimator != null) {
            countAnimator.cancel();
        }

        // Counting starts at currentValue, so a second call continues from the number now shown,
        // for example from 40 to 100 after a stop at 40. No interpolator is set, so the
        // ValueAnimator default eases in and out.
        countAnimator = ValueAnimator.ofInt(currentValue, maxValue);

        countAnimator.setDuration(duration);
        countAnimator.addUpdateListener(new CustomTextViewCountListener(this));
        countAnimator.start();
    }
}
