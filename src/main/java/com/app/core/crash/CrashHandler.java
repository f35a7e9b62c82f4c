package com.app.core.crash;

import android.content.Context;

/**
 * The app's handler of uncaught exceptions: shows the crash toast of CrashToastThread, gives it
 * time to be read, then hands the exception on to the handler that was there before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    private CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    /** Installs the handler once; a second install replaces the first, not wraps it. */
    public static void install(Context context) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (previous instanceof CrashHandler) {
            previous = ((CrashHandler) previous).previous;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context.getApplicationContext(), previous));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        new CrashToastThread(context, ex).start();
        try {
            Thread.sleep(3500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (previous != null) {
            previous.uncaughtException(thread, ex);
        }
    }
}
