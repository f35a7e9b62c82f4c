package com.wifikeycore;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's shared handler on the main looper, for delayed work on the UI thread.
 */
public final class MainHandlerHolder {

    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandlerHolder() {
    }
}
