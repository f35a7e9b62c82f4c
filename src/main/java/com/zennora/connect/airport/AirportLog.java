package com.zennora.connect.airport;

import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

/**
 * The airport test key: the "key" of the "airport" config, "A" without it.
 */
public final class AirportLog {
	private AirportLog() {
	}

	public static boolean isKey(String key) {
		JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("airport");
		return key.equals(config != null ? config.optString("key", "A") : "A");
	}
}
