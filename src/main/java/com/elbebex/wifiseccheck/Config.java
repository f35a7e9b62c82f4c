/*
 * Keeps process-wide settings in static fields, each with a static getter and setter that read or
 * write the field directly. Nothing here sets them, so a read before the matching setter gives
 * null, or 0 for source; the neighbour request built in LanDevicesDetectServiceImpl reads location
 * from here.
 */
package com.elbebex.wifiseccheck;

import com.elbebex.wifiseccheck.protocol.GpsCoordinate;

public class Config {
	public static String appId;
	public static String dhid;
	public static String connChanid;
	public static String lang;
	public static GpsCoordinate location;
	public static int source;
	/**
	 * Boxed, so unlike source it stays null until a setter runs.
	 */
	public static Integer netWorkSpeed;
	
	public static String getDhid() {
		return dhid;
	}
	public static void setDhid(String dhid) {
		Config.dhid = dhid;
	}
	public static String getAppId() {
		return appId;
	}
	public static void setAppId(String appId) {
		Config.appId = appId;
	}
	public static String getConnChanid() {
		return connChanid;
	}
	public static void setConnChanid(String connChanid) {
		Config.connChanid = connChanid;
	}
	public static String getLang() {
		return lang;
	}
	public static void setLang(String lang) {
		Config.lang = lang;
	}
	public static GpsCoordinate getLocation() {
		return location;
	}
	public static void setLocation(GpsCoordinate location) {
		Config.location = location;
	}
	public static int getSource() {
		return source;
	}
	public static void setSource(int source) {
		Config.source = source;
	}
	public static Integer getNetWorkSpeed() {
		return netWorkSpeed;
	}
	public static void setNetWorkSpeed(Integer netWorkSpeed) {
		Config.netWorkSpeed = netWorkSpeed;
	}
}
