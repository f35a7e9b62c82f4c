package com.elbebex.launcher.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.elbebex.core.imageloader.LoadListener;

/**
 * Shows the web-page bubble once its image is loaded; hides it when the image fails.
 */
final class FloatImageCallback implements LoadListener {
    private final MainActivityICS activity;
    private final FrameLayout container;

    FloatImageCallback(MainActivityICS activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onSuccess() {
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError() {
        MainActivityICS.resetFloatShowing(activity);
        container.setVisibility(View.GONE);
    }
}
