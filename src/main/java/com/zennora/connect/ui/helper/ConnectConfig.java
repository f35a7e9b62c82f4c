/*
 * Reads remote feature switches from ConfigManager JSON sections. Each method looks up its own
 * section by key and falls back to a default when the section or field is absent. On any exception
 * it logs and keeps the default. Nothing is cached, so every call reads the configuration again,
 * and callers see changes without a restart.
 */
package com.zennora.connect.ui.helper;

import android.text.TextUtils;

import com.bluefay.log.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

public final class ConnectConfig {

    /**
     * Defaults to 5 when the section or key is missing. A configured 10 is clamped to 6 and a
     * configured 1 is raised to 3. The clamp runs after the try block, so it also applies to the
     * fallback value.
     */
    public static int getApListLimit() {
        int aplist = 5;
        try {
            ConfigManager config = ConfigManager.getInstance(AppProvider.getAppContext());
            JSONObject json = config.getConfigJson("conrevision");
            if (json != null) {
                aplist = json.optInt("aplist", 5);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        // keep the limit within 3..6
        if (aplist < 3) {
            aplist = 3;
        }
        if (aplist > 6) {
            aplist = 6;
        }
        Logger.log("adapter_limit:" + aplist);
        return aplist;
    }

    public static boolean isPullQuery() {
        boolean pullquery = true;
        try {
            ConfigManager config = ConfigManager.getInstance(AppProvider.getAppContext());
            JSONObject json = config.getConfigJson("aquery");
            if (json != null) {
                // The key is read exactly as "ispullqery". A present section without that key
                // still yields true.
                pullquery = json.optBoolean("ispullqery", true);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return pullquery;
    }

    /**
     * A null or empty name returns false without touching config. Otherwise the named flag is read
     * from the "aquery" section, and a missing flag also gives false.
     */
    public static boolean isAQueryEnabled(String name) {
        boolean isenabled = false;
        if (!TextUtils.isEmpty(name)) {
            try {
                ConfigManager config = ConfigManager.getInstance(AppProvider.getAppContext());
                JSONObject json = config.getConfigJson("aquery");
                if (json != null) {
                    isenabled = json.optBoolean(name);
                }
            } catch (Exception e) {
                Logger.logException(e);
            }
        }
        return isenabled;
    }

    /**
     * A missing section or key leaves the value null or empty, which gives false. "0" gives false,
     * while any other integer, such as "2", gives true.
     */
    public static boolean isNewConnectTurnOpen() {
        boolean isOpen = false;
        String responseValue = null;
        try {
            ConfigManager config = ConfigManager.getInstance(AppProvider.getAppContext());
            JSONObject json = config.getConfigJson("newconnectturn");
            if (json != null) {
                responseValue = json.optString("isopen");
            }
            // a non-numeric value is caught below and counts as closed
            isOpen = !TextUtils.isEmpty(responseValue) && (Integer.parseInt(responseValue) != 0);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return isOpen;
    }

    /**
     * Returns true, meaning hidden, when "topshow" is "0" or absent. Any other string, such as
     * "1", makes it false.
     */
    public static boolean isTopShowHidden() {
        String topshow = "0";
        try {
            ConfigManager config = ConfigManager.getInstance(AppProvider.getAppContext());
            JSONObject json = config.getConfigJson("conui");
            if (json != null) {
                topshow = json.optString("topshow", "0");
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return "0".equals(topshow);
    }

    /**
     * Returns true when "pullqry" in "qryall" is "0" or missing. Only another value, for example
     * "1", reports it as shown.
     */
    public static boolean isPullQueryHidden() {
        String pullqry = "0";
        try {
            ConfigManager config = ConfigManager.getInstance(AppProvider.getAppContext());
            JSONObject json = config.getConfigJson("qryall");
            if (json != null) {
                pullqry = json.optString("pullqry", "0");
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return "0".equals(pullqry);
    }

}
