package com.elbebex.core.config;

import org.json.JSONObject;

/**
 * The web-page tab's floating bubble: hours it stays hidden after a hide, and its image.
 */
public class FloatWebPageConf extends AbstractConfig {
    private long hideHours;
    private String imageUrl;

    @Override
    protected String key() {
        return "floatwebpage";
    }

    @Override
    protected void load(JSONObject json) {
        hideHours = json.optLong("hidehours", 0L);
        imageUrl = json.optString("imageurl", "");
    }

    public long getHideHours() {
        return hideHours;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
