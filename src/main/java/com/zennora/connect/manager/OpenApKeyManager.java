package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Open access points for which the key query found a key.
 */
public final class OpenApKeyManager extends ApStore<Boolean> {
	private static OpenApKeyManager instance;

	private OpenApKeyManager() {
	}

	public static synchronized OpenApKeyManager getInstance() {
		if (instance == null) {
			instance = new OpenApKeyManager();
		}
		return instance;
	}

	public boolean hasKey(WkAccessPoint ap) {
		return get(ap) != null;
	}
}
