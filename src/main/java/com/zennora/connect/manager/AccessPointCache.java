package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;
import com.zennora.connect.model.AccessPointInfo;
import com.zennora.connect.model.AccessPointKey;

/**
 * The access points known to the key store, looked up as infos with their key's score.
 */
public class AccessPointCache {
	private static AccessPointCache instance;

	public static synchronized AccessPointCache getInstance() {
		if (instance == null) {
			instance = new AccessPointCache();
		}
		return instance;
	}

	/** The info of the access point, or null when no key is held for it. */
	public AccessPointInfo lookup(WkAccessPoint ap) {
		ApKeyManager keys = ApKeyManager.getInstance();
		AccessPointKey key = keys.getKey(ap);
		return key == null ? null : new AccessPointInfo(ap.ssid, ap.bssid, ap.security, keys.getScore(key));
	}
}
