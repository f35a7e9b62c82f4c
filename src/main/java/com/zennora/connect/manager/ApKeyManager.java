package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;
import com.zennora.connect.model.AccessPointKey;

/**
 * The keys (shared passwords) the key query found, one per access point.
 */
public class ApKeyManager extends ApStore<AccessPointKey> {
	private static ApKeyManager instance;

	protected ApKeyManager() {
	}

	public static synchronized ApKeyManager getInstance() {
		if (instance == null) {
			instance = new ApKeyManager();
		}
		return instance;
	}

	public AccessPointKey getKey(WkAccessPoint ap) {
		return get(ap);
	}

	public boolean hasKey(WkAccessPoint ap) {
		return get(ap) != null;
	}

	/**
	 * A phone hotspot: a keyed access point whose BSSID is a locally administered address, as
	 * phones give their hotspots.
	 */
	public boolean isPhoneAp(WkAccessPoint ap) {
		if (!hasKey(ap) || ap.bssid == null || ap.bssid.length() < 2) {
			return false;
		}
		try {
			return (Integer.parseInt(ap.bssid.substring(0, 2), 16) & 0x02) != 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/** The key's score as the key query reports it; 0 without a key or a number. */
	public int getScore(WkAccessPoint ap) {
		return getScore(getKey(ap));
	}

	public int getScore(AccessPointKey key) {
		if (key == null || key.score == null) {
			return 0;
		}
		try {
			return Integer.parseInt(key.score.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
