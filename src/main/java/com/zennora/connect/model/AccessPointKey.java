package com.zennora.connect.model;

/**
 * The key record of an access point, as the key query returns it.
 */
public class AccessPointKey {
	public String ssid;
	public String bssid;
	public int security;
	public int rssi;
	public String score;
	/** "7" marks a shop network. */
	public String type;
	public String qid;
	public String apRefId;
	public String ccId;
}
