package com.elbebex.core;

import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

/**
 * The promotional-activity switch: the stored config "activity".
 */
public final class ActivityConfig {
    private static JSONObject config = new JSONObject();

    public static void load() {
        JSONObject json = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("activity");
        config = json != null ? json : new JSONObject();
    }

    public static int getInt(String key) {
        return config.optInt(key, 0);
    }

    public static String getString(String key, String def) {
        return config.optString(key, def);
    }
}
