package com.elbebex.core;

import android.content.Context;

/**
 * Facts about this app as the pages it opens ask for them: its app id is its package name.
 */
public class AppInfo {
    private final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }

    public String getAppId() {
        return context.getPackageName();
    }
}
