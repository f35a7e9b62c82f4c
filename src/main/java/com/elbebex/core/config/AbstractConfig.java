package com.elbebex.core.config;

import org.json.JSONObject;

/**
 * A config read from the JSON that ConfigManager stores under its key.
 */
public abstract class AbstractConfig {
    protected abstract String key();

    protected abstract void load(JSONObject json);
}
