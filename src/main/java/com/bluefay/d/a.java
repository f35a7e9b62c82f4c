package com.bluefay.d;

import android.content.Context;

/**
 * Holds the application context for framework code that is given none. The Application sets it
 * at its start with {@link #setAppContext(Context)}.
 */
public class a {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context != null ? context.getApplicationContext() : null;
    }
}
