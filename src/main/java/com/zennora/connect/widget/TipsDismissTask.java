/*
 * Timed task that ends the tips popup's display period: it removes the root view, logs a failed
 * removal, and then clears shown either way, so a popup already closed by the user only leads to a
 * logged error here.
 */
package com.zennora.connect.widget;

import android.view.View;
import android.view.WindowManager;

import com.bluefay.log.AppLog;

final class TipsDismissTask implements Runnable{
	final CheckTipsPopup popup;
	final View rootView;
	final WindowManager windowManager;
	
	TipsDismissTask(CheckTipsPopup popup, View rootView, WindowManager windowManager){
		this.popup = popup;
		this.rootView = rootView;
		this.windowManager = windowManager;
	}
	
	@Override
	public final void run() {
		if (this.rootView != null){
			try {
				windowManager.removeView(this.rootView);
			} catch (Exception e) {
				AppLog.logException(e);
			}
			popup.shown = false;
		}
	}
}
