package com.app.cache.page;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbebex.core.AppProvider;
import com.elbebex.core.model.WkAccessPoint;

/**
 * The passwords the user typed for networks that then connected, per SSID and security: the host
 * does not hand saved passwords back.
 */
public final class WifiPasswordStore {
	private static final String FILE = "wifi_password";

	private WifiPasswordStore() {
	}

	private static SharedPreferences prefs() {
		return AppProvider.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
	}

	/** The stored password, or null. */
	public static String getPassword(WkAccessPoint ap) {
		if (ap == null || ap.ssid == null) {
			return null;
		}
		return prefs().getString(ap.ssid + "|" + ap.security, null);
	}
}
