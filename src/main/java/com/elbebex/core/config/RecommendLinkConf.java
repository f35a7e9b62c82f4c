package com.elbebex.core.config;

import org.json.JSONObject;

/**
 * The custom recommend page of the connect screen.
 */
public class RecommendLinkConf extends AbstractConfig {
    private String url;

    @Override
    protected String key() {
        return "recommendlink";
    }

    @Override
    protected void load(JSONObject json) {
        url = json.optString("url", "");
    }

    public String getUrl() {
        return url;
    }
}
