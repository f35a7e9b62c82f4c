/*
 * Publishes each connect result as a "connect" SDK event carrying the result code, message and an
 * error code. For codes 0 and 1 it also closes out the connect on the service and notifies
 * listeners.
 */
package com.zennora.connect.plugin.magickey;

import com.bluefay.callback.TaskCallback;
import com.elbebex.core.net.NetResponse;
import com.elbebex.core.ConnectResultNotifier;
import com.elbebex.sdk.stub.SdkResponse;

final class ConnectResultCallback implements TaskCallback {
	final ConnectService service;

	ConnectResultCallback(ConnectService service) {
		this.service = service;
	}

	@Override
	public final void run(int resultCode, String message, Object object) {
		// The error code is the retCode of a NetResponse.Status; any other object, null included,
		// gives 10000.
		int errorCode = object instanceof NetResponse.Status ? ((NetResponse.Status) object).retCode : 10000;

		SdkResponse event = new SdkResponse("connect");
		event.code = resultCode;
		event.message = message;
		event.data = String.valueOf(errorCode);
		SdkResponse.send(service, event);

		// Only codes 0 and 1 reach finishConnect and the notifier; other codes only go out as the
		// SDK event.
		if (resultCode == 1 || resultCode == 0){
			ConnectService.finishConnect(service);
			ConnectResultNotifier.getInstance().notifyResult(resultCode);
		}
	}
}
