package com.elbebex.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's stored settings, over SharedPreferences files.
 */
public final class SettingsUtil {
    private static final String SETTINGS = "settings";

    private static SharedPreferences prefs(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static boolean getBooleanValue(Context context, String file, String key, boolean def) {
        return prefs(context, file).getBoolean(key, def);
    }

    public static String getStringValue(Context context, String file, String key, String def) {
        return prefs(context, file).getString(key, def);
    }

    public static int getUpgradeVersionCode(Context context) {
        return prefs(context, "sdk_upgrade").getInt("vercode", 0);
    }

    public static long getActivityClickTime(Context context) {
        return prefs(context, SETTINGS).getLong("activity_click_time", 0L);
    }

    /** The bound mobile number, "" when none. */
    public static String getMobileNumber(Context context) {
        return prefs(context, SETTINGS).getString("mobile", "");
    }

    public static int getDiscoverBadgeCount(Context context) {
        return prefs(context, SETTINGS).getInt("discover_badge", 0);
    }

    public static void setDiscoverBadgeCount(Context context, int count) {
        prefs(context, SETTINGS).edit().putInt("discover_badge", count).apply();
    }

    public static void setLastOpenTime(Context context, long time) {
        prefs(context, SETTINGS).edit().putLong("last_open", time).apply();
    }

    /** Records today, as yyyyMMdd under "supday", the first time it is called for the file. */
    public static void updateSdkDay(String file) {
        SharedPreferences prefs = prefs(AppProvider.getAppContext(), file);
        if (!prefs.contains("supday")) {
            String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
            prefs.edit().putString("supday", today).apply();
        }
    }

    public static void setSdkTimestamp(String file, long time) {
        prefs(AppProvider.getAppContext(), file).edit().putLong("timestamp", time).apply();
    }
}
