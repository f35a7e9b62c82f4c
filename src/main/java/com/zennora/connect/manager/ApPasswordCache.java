package com.zennora.connect.manager;

import android.text.TextUtils;

import com.app.cache.page.WifiPasswordStore;
import com.elbebex.core.model.WkAccessPoint;

/**
 * The passwords kept on this device, as the menu asks for them: those of WifiPasswordStore.
 */
public final class ApPasswordCache {
	private static final ApPasswordCache instance = new ApPasswordCache();

	public static ApPasswordCache getInstance() {
		return instance;
	}

	public boolean hasKey(WkAccessPoint ap) {
		return !TextUtils.isEmpty(WifiPasswordStore.getPassword(ap));
	}
}
