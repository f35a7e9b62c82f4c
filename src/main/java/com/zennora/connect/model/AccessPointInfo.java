package com.zennora.connect.model;

/**
 * A cached access point with the score the server gave it.
 */
public class AccessPointInfo {
	private final String ssid;
	private final String bssid;
	private final int security;
	private final int score;

	public AccessPointInfo(String ssid, String bssid, int security, int score) {
		this.ssid = ssid;
		this.bssid = bssid;
		this.security = security;
		this.score = score;
	}

	public String getSsid() {
		return ssid;
	}

	public String getBssid() {
		return bssid;
	}

	public int getSecurity() {
		return security;
	}

	public int getScore() {
		return score;
	}
}
