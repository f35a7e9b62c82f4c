package com.bluefay.log;

/** Another name of the framework logger. */
public class LogUtils extends Logger {
    public static void log(Throwable e) {
        error(e);
    }
}
