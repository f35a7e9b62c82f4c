package com.bluefay.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.bluefay.d.a;

/** The app's default shared preferences. */
public class Prefs {
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(a.getAppContext());
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
