package com.zennora.connect.widget;

import android.view.View;
import android.view.WindowManager;

import com.bluefay.log.AppLog;

/**
 * Adds the check-tips popup to its window; shown turns true only when the add succeeds.
 */
final class TipsAddTask implements Runnable {
	final CheckTipsPopup popup;
	final WindowManager windowManager;
	final View view;
	final WindowManager.LayoutParams params;

	TipsAddTask(CheckTipsPopup popup, WindowManager windowManager, View view,
			WindowManager.LayoutParams params) {
		this.popup = popup;
		this.windowManager = windowManager;
		this.view = view;
		this.params = params;
	}

	@Override
	public final void run() {
		try {
			windowManager.addView(view, params);
			popup.shown = true;
		} catch (Exception e) {
			AppLog.logException(e);
		}
	}
}
