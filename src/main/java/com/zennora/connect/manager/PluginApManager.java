package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Access points connected through a plugin.
 */
public final class PluginApManager extends ApStore<Boolean> {
	private static PluginApManager instance;

	private PluginApManager() {
	}

	public static synchronized PluginApManager getInstance() {
		if (instance == null) {
			instance = new PluginApManager();
		}
		return instance;
	}

	public boolean isPluginAp(WkAccessPoint ap) {
		return get(ap) != null;
	}
}
