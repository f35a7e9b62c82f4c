package com.zennora.connect.manager;

import com.zennora.connect.model.AccessPointKey;

/**
 * The weight of a keyed access point when switch candidates are ranked: its key's score.
 */
public class ApWeightManager {
	private static ApWeightManager instance;

	public static synchronized ApWeightManager getInstance() {
		if (instance == null) {
			instance = new ApWeightManager();
		}
		return instance;
	}

	public int getWeight(AccessPointKey key) {
		return ApKeyManager.getInstance().getScore(key);
	}
}
