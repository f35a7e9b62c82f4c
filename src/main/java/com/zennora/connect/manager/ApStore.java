package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Access points of one kind with a value each, held in memory per SSID and security as the
 * server replies report them. A null access point has no entry.
 */
public class ApStore<T> {
	private final Map<String, T> items = new ConcurrentHashMap<>();

	private static String keyOf(String ssid, int security) {
		return ssid + "\u0000" + security;
	}

	public final void put(WkAccessPoint ap, T value) {
		items.put(keyOf(ap.ssid, ap.security), value);
	}

	public final void clear() {
		items.clear();
	}

	protected final T get(String ssid, int security) {
		return ssid == null ? null : items.get(keyOf(ssid, security));
	}

	protected final T get(WkAccessPoint ap) {
		return ap == null ? null : get(ap.ssid, ap.security);
	}
}
