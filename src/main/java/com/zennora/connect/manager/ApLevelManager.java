package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;
import com.zennora.connect.model.AccessPointApLevel;

/**
 * The level the server gives each access point.
 */
public final class ApLevelManager extends ApStore<AccessPointApLevel> {
	private static ApLevelManager instance;

	private ApLevelManager() {
	}

	public static synchronized ApLevelManager getInstance() {
		if (instance == null) {
			instance = new ApLevelManager();
		}
		return instance;
	}

	public boolean hasApLevel(WkAccessPoint ap) {
		return get(ap) != null;
	}

	public AccessPointApLevel getApLevel(WkAccessPoint ap) {
		return get(ap);
	}
}
