package com.elbebex.core.config;

import com.elbebex.core.AppProvider;

import org.json.JSONObject;

/**
 * The present box of the connect screen: on or off, and its page.
 */
public class PresentBoxConf extends AbstractConfig {
    private boolean enabled;
    private String url;

    @Override
    protected String key() {
        return "presentbox";
    }

    @Override
    protected void load(JSONObject json) {
        enabled = json.optBoolean("enabled", false);
        url = json.optString("url", "");
    }

    /** Reads the stored config again. */
    public void update() {
        JSONObject json = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig(key());
        load(json != null ? json : new JSONObject());
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUrl() {
        return url;
    }
}
