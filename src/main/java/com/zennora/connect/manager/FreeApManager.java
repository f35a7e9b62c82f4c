package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Free open access points from the server's list.
 */
public final class FreeApManager extends ApStore<Boolean> {
	private static FreeApManager instance;

	private FreeApManager() {
	}

	public static synchronized FreeApManager getInstance() {
		if (instance == null) {
			instance = new FreeApManager();
		}
		return instance;
	}

	public boolean contains(WkAccessPoint ap) {
		return get(ap) != null;
	}
}
