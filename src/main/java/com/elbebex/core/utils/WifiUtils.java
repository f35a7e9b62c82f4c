package com.elbebex.core.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.elbebex.core.model.WkAccessPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi helpers over the host's WifiManager: the scan list as access points, saved configurations
 * and SSID normalising.
 */
public final class WifiUtils {
	public static final int SECURITY_NONE = 0;
	public static final int SECURITY_WEP = 1;
	public static final int SECURITY_PSK = 2;
	public static final int SECURITY_EAP = 3;

	private WifiUtils() {
	}

	private static WifiManager getWifiManager(Context context) {
		return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	/** The scanned networks with a name, one entry per scan result. */
	public static ArrayList<WkAccessPoint> getScanResults(Context context) {
		ArrayList<WkAccessPoint> list = new ArrayList<>();
		List<ScanResult> results = null;
		try {
			results = getWifiManager(context).getScanResults();
		} catch (SecurityException e) {
			// no location permission: no scan list
		}
		if (results == null) {
			return list;
		}
		for (ScanResult result : results) {
			if (TextUtils.isEmpty(result.SSID)) {
				continue;
			}
			WkAccessPoint ap = new WkAccessPoint(result.SSID, result.BSSID);
			ap.security = getSecurity(result);
			ap.rssi = result.level;
			list.add(ap);
		}
		return list;
	}

	public static List<WkAccessPoint> getScanAccessPoints(Context context) {
		return getScanResults(context);
	}

	public static int getSecurity(ScanResult result) {
		String cap = result.capabilities;
		if (cap == null) {
			return SECURITY_NONE;
		}
		if (cap.contains("WEP")) {
			return SECURITY_WEP;
		}
		if (cap.contains("PSK") || cap.contains("SAE")) {
			return SECURITY_PSK;
		}
		if (cap.contains("EAP")) {
			return SECURITY_EAP;
		}
		return SECURITY_NONE;
	}

	public static int getSecurity(WifiConfiguration config) {
		if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)
				|| config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.SAE)) {
			return SECURITY_PSK;
		}
		if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
				|| config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
			return SECURITY_EAP;
		}
		return config.wepKeys[0] != null ? SECURITY_WEP : SECURITY_NONE;
	}

	/** The saved configuration for the access point's SSID and security, or null. */
	public static WifiConfiguration getConfig(Context context, WkAccessPoint ap) {
		List<WifiConfiguration> configs = null;
		try {
			configs = getWifiManager(context).getConfiguredNetworks();
		} catch (SecurityException e) {
			// not allowed to read the saved networks
		}
		if (configs == null || ap == null) {
			return null;
		}
		for (WifiConfiguration config : configs) {
			if (ap.ssid != null && ap.ssid.equals(normalizeSsid(config.SSID))
					&& ap.security == getSecurity(config)) {
				return config;
			}
		}
		return null;
	}

	public static boolean isConfigured(Context context, WkAccessPoint ap) {
		return getConfig(context, ap) != null;
	}

	/** Saved and not disabled. */
	public static boolean hasValidConfig(Context context, WkAccessPoint ap) {
		WifiConfiguration config = getConfig(context, ap);
		return config != null && config.status != WifiConfiguration.Status.DISABLED;
	}

	/** Strips the quotes the host puts around an SSID; an unknown SSID becomes "". */
	public static String normalizeSsid(String ssid) {
		if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
			return "";
		}
		if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
			return ssid.substring(1, ssid.length() - 1);
		}
		return ssid;
	}

	public static String formatSsid(String ssid) {
		return normalizeSsid(ssid);
	}
}
