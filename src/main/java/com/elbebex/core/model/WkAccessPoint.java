package com.elbebex.core.model;

import java.io.Serializable;

/**
 * One access point: SSID without quotes, BSSID, security (0 open, 1 WEP, 2 PSK/SAE, 3 EAP) and
 * RSSI in dBm (Integer.MAX_VALUE while unknown).
 */
public class WkAccessPoint implements Serializable {
	private static final long serialVersionUID = 1L;

	public String ssid;
	public String bssid;
	public int security;
	public int rssi = Integer.MAX_VALUE;
	public int score;

	public WkAccessPoint() {
	}

	public WkAccessPoint(String ssid, String bssid) {
		this.ssid = ssid;
		this.bssid = bssid;
	}

	public WkAccessPoint(String ssid, int security) {
		this.ssid = ssid;
		this.security = security;
	}

	public WkAccessPoint(WkAccessPoint ap) {
		this.ssid = ap.ssid;
		this.bssid = ap.bssid;
		this.security = ap.security;
		this.rssi = ap.rssi;
		this.score = ap.score;
	}

	public String getSsid() {
		return ssid;
	}

	public String getBssid() {
		return bssid;
	}

	@Override
	public String toString() {
		return "ssid:" + ssid + " bssid:" + bssid + " security:" + security + " rssi:" + rssi;
	}
}
