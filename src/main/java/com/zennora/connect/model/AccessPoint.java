package com.zennora.connect.model;

import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * A row of the Wi-Fi list: a scanned access point with its saved configuration (if any) and the
 * connection state the host last reported for it.
 */
public class AccessPoint extends WkAccessPoint {
	private static final long serialVersionUID = 1L;

	public int networkId = -1;
	private transient WifiConfiguration config;
	private transient NetworkInfo.DetailedState state;

	public AccessPoint(String ssid, String bssid, int security) {
		super(ssid, bssid);
		this.security = security;
	}

	/** The saved configuration of this network, or null. */
	public WifiConfiguration getConfig() {
		return config;
	}

	public void setConfig(WifiConfiguration config) {
		this.config = config;
		networkId = config != null ? config.networkId : -1;
	}

	/** The state of the current connection when it is this network's, else null. */
	public void setState(NetworkInfo.DetailedState state) {
		this.state = state;
	}

	/** 0..3, or -1 while the signal is unknown. */
	public int getSignalLevel() {
		if (rssi == Integer.MAX_VALUE) {
			return -1;
		}
		return WifiManager.calculateSignalLevel(rssi, 4);
	}

	/** A saved network that the system has disabled. */
	public boolean isBlocked() {
		return config != null && config.status == WifiConfiguration.Status.DISABLED;
	}

	public boolean isConnected() {
		return state == NetworkInfo.DetailedState.CONNECTED;
	}

	public boolean isConnecting() {
		return state == NetworkInfo.DetailedState.CONNECTING
				|| state == NetworkInfo.DetailedState.AUTHENTICATING
				|| state == NetworkInfo.DetailedState.OBTAINING_IPADDR;
	}

	/** What the user typed in the password dialog, handed on to the connect. */
	private transient String password;
	private transient String identity;

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}
}
