/*
 * Runs one frame of the loading dots by highlighting one dot for its step. It then either posts
 * the next step through LoadingView.scheduleStep or, once the view is stopped, turns all three
 * dots gray and ends the chain.
 */
package com.elbebex.wifitools.view;

import com.elbebex.wifitools.R;

final class LoadingViewDotRunnable implements Runnable {
    final LoadingView owner;
    final int step;
    final long time;

    LoadingViewDotRunnable(LoadingView owner, int step, long time){
        this.owner = owner;
        this.step = step;
        this.time = time;
    }

    @Override
    final public void run() {
        // Step 1 highlights the middle dot, step 2 the right one and any other step the left one.
        if (step == 1 ) {
            owner.dot1.setImageResource(R.drawable.dot_alpha);
            owner.dot2.setImageResource(R.drawable.dot);
            owner.dot3.setImageResource(R.drawable.dot_alpha);
        } else if (step == 2) {
            owner.dot1.setImageResource(R.drawable.dot_alpha);
            owner.dot2.setImageResource(R.drawable.dot_alpha);
            owner.dot3.setImageResource(R.drawable.dot);
        } else {
            owner.dot1.setImageResource(R.drawable.dot);
            owner.dot2.setImageResource(R.drawable.dot_alpha);
            owner.dot3.setImageResource(R.drawable.dot_alpha);
        }

        if (!owner.stopped) {
            // Adding 300 ms to the planned time instead of the current clock keeps a steady beat:
            // from t, steps 1, 2, 3 and 1 fall at t, t+300, t+600 and t+900.
            owner.scheduleStep(time + 300, step);
        } else {
            // These gray images replace the step just drawn at once, and no further runnable is
            // posted.
            owner.dot1.setImageResource(R.drawable.dot_gray);
            owner.dot2.setImageResource(R.drawable.dot_gray);
            owner.dot3.setImageResource(R.drawable.dot_gray);
        }
    }
}
