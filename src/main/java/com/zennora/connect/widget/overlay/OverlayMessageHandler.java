/*
 * Message handler for OverlayManager that logs each message it receives and, for the one id the
 * manager registers, asks the manager to schedule hiding the overlay; other ids are only logged.
 */
package com.zennora.connect.widget.overlay;

import android.os.Message;

import com.bluefay.log.AppLog;
import com.bluefay.msg.MsgHandler;

final class OverlayMessageHandler extends
		MsgHandler {

	final OverlayManager manager;

	OverlayMessageHandler(OverlayManager manager, int[] messageIds) {
		super(messageIds);
		this.manager = manager;
	}

	@Override
	public final void handleMessage(Message msg) {
		AppLog.info("SndaOverlayManager: what=" + msg.what);
		switch (msg.what) {
		case 1114113:
			AppLog.info("SndaOverlayManager: MSG_WIFI_CONNECT_COMPLETED ");
			this.manager.scheduleCancel();
			break;
		}
	}
}
