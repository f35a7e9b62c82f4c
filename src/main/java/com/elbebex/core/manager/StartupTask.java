package com.elbebex.core.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bluefay.core.Callback;

/**
 * The work run once the launcher has started. None is left in this program but the report: the
 * callback is told on the main thread that the task is done (code 1).
 */
public final class StartupTask {
    public static void run(Context context, final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.run(1, null, null);
            }
        });
    }
}
