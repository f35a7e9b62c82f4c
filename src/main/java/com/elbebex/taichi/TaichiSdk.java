package com.elbebex.taichi;

import android.content.Context;

import com.elbebex.taichi.model.ConfigData;
import com.elbebex.taichi.storage.ConfigManager;

import java.util.Map;

/**
 * The A/B config SDK: values of the configs stored in taichi.db.
 */
public final class TaichiSdk {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The stored value of the key, or def when the key is not stored. */
    public static String getConfigString(String key, String def) {
        Map<String, ConfigData> configs = ConfigManager.getInstance(appContext).getAllData();
        ConfigData data = configs != null ? configs.get(key) : null;
        return data != null && data.value != null ? data.value : def;
    }
}
