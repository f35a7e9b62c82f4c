package com.elbebex.core;

import android.content.Context;

import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

/**
 * Values the server hands the app, stored under the "serverconfig" config.
 */
public final class ServerConfig {
    private final Context context;

    private ServerConfig(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ServerConfig getInstance(Context context) {
        return new ServerConfig(context);
    }

    public String getString(String key, String def) {
        JSONObject json = ConfigManager.getInstance(context).getConfig("serverconfig");
        return json != null ? json.optString(key, def) : def;
    }
}
