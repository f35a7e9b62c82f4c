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

	/** Keeps the password that connected the network. */
	public static void putPassword(WkAccessPoint ap, String password) {
		prefs().edit().putString(ap.ssid + "|" + ap.security, password).apply();
	}

	public static void remove(WkAccessPoint ap) {
		prefs().edit().remove(ap.ssid + "|" + ap.security).apply();
	}
}
