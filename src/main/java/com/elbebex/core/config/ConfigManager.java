package com.elbebex.core.config;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's configs: one JSON object per key, stored in the preferences file "config". No config
 * server is known here, so update only reads the stored configs again.
 */
public class ConfigManager {
    private static ConfigManager instance;
    private final Context context;
    private final Map<Class<?>, Object> confs = new HashMap<Class<?>, Object>();

    private ConfigManager(Context context) {
        this.context = context;
    }

    public static synchronized ConfigManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new ConfigManager(app);
        }
        return instance;
    }

    public synchronized void update(boolean force) {
        confs.clear();
    }

    /** The stored config of the key, or null. */
    public JSONObject getConfig(String key) {
        SharedPreferences prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        String json = prefs.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Another name of {@link #getConfig(String)}. */
    public JSONObject getConfigJson(String key) {
        return getConfig(key);
    }

    /** The config of the class, read from its key; never null (defaults when nothing is stored). */
    public synchronized <T> T getConfig(Class<T> cls) {
        Object conf = confs.get(cls);
        if (conf == null) {
            try {
                conf = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(cls.getName(), e);
            }
            if (conf instanceof AbstractConfig) {
                AbstractConfig config = (AbstractConfig) conf;
                JSONObject json = getConfig(config.key());
                config.load(json != null ? json : new JSONObject());
            }
            confs.put(cls, conf);
        }
        return cls.cast(conf);
    }
}
