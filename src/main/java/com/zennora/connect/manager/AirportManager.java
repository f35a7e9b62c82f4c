package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Airport access points.
 */
public final class AirportManager extends ApStore<Boolean> {
	private static AirportManager instance;

	private AirportManager() {
	}

	public static synchronized AirportManager getInstance() {
		if (instance == null) {
			instance = new AirportManager();
		}
		return instance;
	}

	public boolean isAirport(WkAccessPoint ap) {
		return get(ap) != null;
	}
}
