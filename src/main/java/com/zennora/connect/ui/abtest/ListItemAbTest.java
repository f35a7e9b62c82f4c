package com.zennora.connect.ui.abtest;

import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

/**
 * The list row's test groups: "group" picks the status views (B and C use the status block),
 * "action" the tap targets (B adds status and more taps). Both are "A" without the "listitem"
 * config.
 */
public final class ListItemAbTest {
	private ListItemAbTest() {
	}

	private static String get(String key) {
		JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("listitem");
		return config != null ? config.optString(key, "A") : "A";
	}

	public static boolean isGroup(String group) {
		return group.equals(get("group"));
	}

	public static boolean isActionGroup(String group) {
		return group.equals(get("action"));
	}
}
