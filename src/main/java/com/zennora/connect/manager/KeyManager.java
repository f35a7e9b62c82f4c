package com.zennora.connect.manager;

/**
 * The key store under its other name: getInstance() is the ApKeyManager instance.
 */
public final class KeyManager extends ApKeyManager {
	private KeyManager() {
	}
}
