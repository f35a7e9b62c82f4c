/*
 * Callback that reports whether an operation succeeded as a single boolean.
 */
package com.zennora.connect.widget;

public interface BooleanCallback {
	void onResult(boolean success);
}
