package com.elbebex.wifitools.view;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.elbebex.wifitools.R;

/**
 * Animation view of three dots.
 * Every dot is an {@link ImageView} that switches between
 * {@code R.drawable.dot} and {@code R.drawable.dot_alpha} while running,
 * and shows {@code R.drawable.dot_gray} once stopped.
 */
public class LoadingView extends LinearLayout {
    public LoadingView(Context context) {
        super(context);
        initDots();
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDots();
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDots();
    }

    private Handler handler;

    /**
     * The three dots, highlighted one after another:
     * step 1: . o .
     * step 2: . . o
     * step 3: o . .
     */
    ImageView dot1, dot2, dot3;

    private void initDots() {
        handler = new Handler();

        // With attachToRoot false the layout's root view is returned, so that root must be an
        // ImageView for the cast. It is added below.
        dot1 = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.wifitools_speed_dot_view, this, false);
        dot2 = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.wifitools_speed_dot_view, this, false);
        dot3 = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.wifitools_speed_dot_view, this, false);

        addView(dot1);
        addView(dot2);
        addView(dot3);
    }

    /**
     * Read by the dot runnable only after it draws its step. One more tick still runs after
     * stopping, and it grays the dots.
     */
    boolean stopped;

    /**
     * schedule step of current dot
     */
    final void scheduleStep(long time, int currentStep) {
        // Step cycles 0 to 1, 1 to 2, 2 to 3, 3 back to 1, so starting from 0 highlights the
        // middle dot first.
        int step = currentStep;
        if (step == 3) {
            step = 1;
        } else {
            step++;
        }
        // Time is on the uptime clock. The runnable adds 300 to this scheduled time, not to the
        // current time, so ticks stay 300 ms apart without drift.
        handler.postAtTime(new LoadingViewDotRunnable(this, step, time), time);
    }

    /**
     * Start dot animation
     */
    final public void startDots() {
        stopped = false;
        setVisibility(View.VISIBLE);
        scheduleStep(SystemClock.uptimeMillis(), 0);
    }

    /**
     * Stop dot animation
     */
    final public void stopDots() {
        stopped = true;
        setVisibility(View.GONE);
    }
}
