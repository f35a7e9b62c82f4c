package com.elbebex.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings the server hands out (hosts and the like), kept in the preferences file
 * "server_config"; the caller's default stands while none is stored.
 */
public class ServerConfig {
    private static ServerConfig instance;
    private final SharedPreferences prefs;

    private ServerConfig(Context context) {
        prefs = context.getSharedPreferences("server_config", Context.MODE_PRIVATE);
    }

    public static synchronized ServerConfig getInstance(Context context) {
        if (instance == null) {
            instance = new ServerConfig(context.getApplicationContext());
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }
}
