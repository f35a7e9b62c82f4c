package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Access points that need a web (portal) login.
 */
public final class HttpAuthManager extends ApStore<Boolean> {
	private static HttpAuthManager instance;

	private HttpAuthManager() {
	}

	public static synchronized HttpAuthManager getInstance() {
		if (instance == null) {
			instance = new HttpAuthManager();
		}
		return instance;
	}

	public boolean isHttpAuth(WkAccessPoint ap) {
		return get(ap) != null;
	}
}
