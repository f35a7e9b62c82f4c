package com.bluefay.log;

/** Another name of the framework logger. */
public class AppLog extends Logger {
    public static void infoFormat(String msg, Object... args) {
        info(msg, args);
    }
}
