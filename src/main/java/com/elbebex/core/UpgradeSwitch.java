package com.elbebex.core;

import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

/**
 * The upgrade prompt switch: the stored config "upgrade", on unless it says "enable": 0.
 */
public final class UpgradeSwitch {
    public static boolean isEnabled() {
        JSONObject json = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("upgrade");
        return json == null || json.optInt("enable", 1) == 1;
    }
}
