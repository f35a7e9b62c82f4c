package com.elbebex.launcher.ui;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A click on the web-page bubble opens the web-page tab and hides the bubble.
 */
final class FloatClickListener implements View.OnClickListener {
    private final MainActivityICS activity;
    private final FrameLayout container;

    FloatClickListener(MainActivityICS activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        activity.selectTab("webpagetab");
        container.setVisibility(View.GONE);
        MainActivityICS.resetFloatShowing(activity);
    }
}
