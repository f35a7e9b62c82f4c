package com.bluefay.b;

import com.bluefay.log.Logger;

/** Short name of the framework logger: a logs an error, b a formatted debug line. */
public class h {
    public static void a(Throwable e) {
        Logger.error(e);
    }

    public static void b(String msg, Object[] args) {
        Logger.debug(msg, args);
    }
}
