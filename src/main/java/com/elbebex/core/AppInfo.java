package com.elbebex.core;

import android.content.Context;

/**
 * This app's identity as web pages are told it.
 */
public final class AppInfo {
    private final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }

    public String getAppId() {
        return context.getPackageName();
    }
}
