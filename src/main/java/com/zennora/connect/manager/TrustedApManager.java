package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Trusted open access points.
 */
public final class TrustedApManager extends ApStore<Boolean> {
	private static TrustedApManager instance;

	private TrustedApManager() {
	}

	public static synchronized TrustedApManager getInstance() {
		if (instance == null) {
			instance = new TrustedApManager();
		}
		return instance;
	}

	public boolean contains(WkAccessPoint ap) {
		return get(ap) != null;
	}
}
