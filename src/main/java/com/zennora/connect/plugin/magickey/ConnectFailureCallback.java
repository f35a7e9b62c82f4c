/*
 * Reports any finished task as a connect failure for the service, always with code -200.
 */
package com.zennora.connect.plugin.magickey;

import com.bluefay.callback.TaskCallback;
import com.zennora.connect.plugin.ConnectErrorReporter;

final class ConnectFailureCallback implements TaskCallback {
	final ConnectService service;

	ConnectFailureCallback(ConnectService service) {
		this.service = service;
	}

	@Override
	public final void run(int code, String message, Object extra) {
		// The task's code and extra are ignored; only its message is passed on.
		ConnectErrorReporter.report(service, -200, message, null, null, null);
	}
}
