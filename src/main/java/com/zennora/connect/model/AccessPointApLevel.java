package com.zennora.connect.model;

/**
 * The level the server gives an access point; apLevel "0" or "1" preselects sharing.
 */
public class AccessPointApLevel {
	public String ssid;
	public String apLevel;
	public String securityLevel;

	public String getSsid() {
		return ssid;
	}
}
