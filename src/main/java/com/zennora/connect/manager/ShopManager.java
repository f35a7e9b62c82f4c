package com.zennora.connect.manager;

/**
 * The shop store under its other name: getInstance() is the ShopApManager instance.
 */
public final class ShopManager extends ShopApManager {
	private ShopManager() {
	}
}
