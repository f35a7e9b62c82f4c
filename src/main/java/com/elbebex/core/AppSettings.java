package com.elbebex.core;

import android.content.Context;

/**
 * Writes a setting by file and key, in the preferences that SettingsUtil reads, where no context
 * is at hand.
 */
public final class AppSettings {

    public static void putBoolean(String file, String key, boolean value) {
        com.bluefay.d.a.getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE).edit()
                .putBoolean(key, value).apply();
    }
}
