/*
 * Click handler for the tips popup's close button: it removes the popup's root view from the
 * window manager, logging any failure, and resets the popup's shown flag so show() can run again.
 */
package com.zennora.connect.widget;

import android.view.View;
import android.view.WindowManager;

import com.bluefay.log.AppLog;

final class TipsCloseListener implements View.OnClickListener{
	
	final CheckTipsPopup popup;
	final View rootView;
	final WindowManager windowManager;
	
	TipsCloseListener(CheckTipsPopup popup, View rootView, WindowManager windowManager){
		this.popup = popup;
		this.rootView = rootView;
		this.windowManager = windowManager;
	}
	
	@Override
	public final void onClick(View v) {
		// With a null root nothing is removed and shown stays set.
		if (this.rootView != null) {
			try {
				windowManager.removeView(this.rootView);
			} catch (Exception e) {
				AppLog.logException(e);
			}
			popup.shown = false;
		}
	}
}
