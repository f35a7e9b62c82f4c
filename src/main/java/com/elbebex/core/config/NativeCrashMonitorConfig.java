package com.elbebex.core.config;

import org.json.JSONObject;

/**
 * Whether the native crash monitor starts; off unless the config says "enable": 1.
 */
public class NativeCrashMonitorConfig extends AbstractConfig {
    private boolean enabled;

    @Override
    protected String key() {
        return "nativecrash";
    }

    @Override
    protected void load(JSONObject json) {
        enabled = json.optInt("enable", 0) == 1;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
