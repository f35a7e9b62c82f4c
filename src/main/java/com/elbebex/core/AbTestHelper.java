package com.elbebex.core;

import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

/**
 * A/B groups: the config of the key holds "abtest", a comma list of groups, and the device takes
 * the group at its id's hash modulo the list's length, as the other abtest buckets do.
 */
public final class AbTestHelper {
    private AbTestHelper() {
    }

    public static String getGroup(String key, String defaultGroups, String dhid) {
        String groups = defaultGroups;
        JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig(key);
        if (config != null) {
            groups = config.optString("abtest", defaultGroups);
        }
        String[] list = groups.split(",");
        String id = dhid != null ? dhid : "";
        return list[Math.abs(id.hashCode() % list.length)].trim();
    }
}
