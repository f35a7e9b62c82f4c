package com.zennora.connect.util;

import android.content.Context;

import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

/**
 * The sharing config (key "share"): whether the password dialog's share box starts checked.
 */
public final class ShareConfig {
	public static boolean isDefaultShare(Context context) {
		JSONObject config = ConfigManager.getInstance(context).getConfig("share");
		return config != null && config.optBoolean("defaultshare", false);
	}
}
