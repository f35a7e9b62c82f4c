package com.zennora.connect.widget;

/**
 * The connect-check overlay's steps, one row each in its state list.
 */
public final class OverlayState {

	public enum Step {
		FISHING, SAFE, ALLOT
	}
}
