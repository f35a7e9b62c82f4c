package com.elbebex.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

public final class WkUtils {
    /** The installed version name, "" if it cannot be read. */
    public static String getWkVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The host's Android id, "" when it has none. */
    public static String getAid(Context context) {
        String aid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return aid != null ? aid : "";
    }
}
