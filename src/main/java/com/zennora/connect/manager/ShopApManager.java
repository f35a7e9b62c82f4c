package com.zennora.connect.manager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Shop access points with their alias, avatar and type.
 */
public class ShopApManager extends ApStore<ShopApManager.ShopInfo> {
	private static ShopApManager instance;

	public static class ShopInfo {
		public String alias;
		public String avatar;
		public String type;
	}

	protected ShopApManager() {
	}

	public static synchronized ShopApManager getInstance() {
		if (instance == null) {
			instance = new ShopApManager();
		}
		return instance;
	}

	public boolean isShop(String ssid, int security) {
		return get(ssid, security) != null;
	}

	public boolean isShopAp(String ssid, int security) {
		return isShop(ssid, security);
	}

	public ShopInfo getShopInfo(WkAccessPoint ap) {
		return get(ap);
	}

	public String getAvatarUrl(WkAccessPoint ap) {
		ShopInfo info = get(ap);
		return info != null ? info.avatar : null;
	}
}
