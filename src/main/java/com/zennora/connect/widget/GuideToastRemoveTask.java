/*
 * Deferred step that removes the guide view from the window manager and clears the GuideToast's
 * shown flag. If removal throws, for instance because the view was never added, the exception is
 * logged and shown is left unchanged.
 */
package com.zennora.connect.widget;

import android.view.View;
import android.view.WindowManager;

import com.bluefay.log.AppLog;

final class GuideToastRemoveTask implements Runnable {
	final GuideToast guideToast;
	final View view;
	final WindowManager windowManager;

	GuideToastRemoveTask(GuideToast guideToast, View view, WindowManager windowManager) {
		this.guideToast = guideToast;
		this.view = view;
		this.windowManager = windowManager;
	}

	@Override
	public final void run() {
		if (this.view != null)
			try {
				this.windowManager.removeView(this.view);
				this.guideToast.shown = false;
			} catch (Exception e) {
				AppLog.logException(e);
			}
	}
}
