package com.bluefay.log;

import android.util.Log;

/**
 * The framework's logger over android.util.Log. A message with arguments is formatted with
 * String.format; the other logger names of the framework extend or delegate to this class.
 */
public class Logger {
    public static final String TAG = "bluefay";

    public static void debug(String msg, Object... args) {
        Log.d(TAG, format(msg, args));
    }

    public static void info(String msg, Object... args) {
        Log.i(TAG, format(msg, args));
    }

    public static void log(String msg, Object... args) {
        Log.v(TAG, format(msg, args));
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logException(Throwable e) {
        error(e);
    }

    static String format(String msg, Object... args) {
        if (msg == null || args == null || args.length == 0) {
            return String.valueOf(msg);
        }
        try {
            return String.format(msg, args);
        } catch (RuntimeException e) {
            return msg;
        }
    }
}
