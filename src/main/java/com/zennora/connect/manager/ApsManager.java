package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * The id of each access point's service page.
 */
public final class ApsManager extends ApStore<String> {
	private static ApsManager instance;

	private ApsManager() {
	}

	public static synchronized ApsManager getInstance() {
		if (instance == null) {
			instance = new ApsManager();
		}
		return instance;
	}

	/** null for a null or unknown access point. */
	public String getApsId(WkAccessPoint ap) {
		return get(ap);
	}
}
