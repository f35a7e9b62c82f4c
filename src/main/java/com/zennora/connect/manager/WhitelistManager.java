package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Whitelisted access points.
 */
public final class WhitelistManager extends ApStore<Boolean> {
	private static WhitelistManager instance;

	private WhitelistManager() {
	}

	public static synchronized WhitelistManager getInstance() {
		if (instance == null) {
			instance = new WhitelistManager();
		}
		return instance;
	}

	public boolean isWhitelisted(WkAccessPoint ap) {
		return get(ap) != null;
	}
}
