package com.elbebex.taichi;

public final class TaichiConstants {
    /** The app version the stored configs belong to. */
    public static String versionCode = "1";
}
