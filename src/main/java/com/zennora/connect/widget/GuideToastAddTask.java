/*
 * Deferred step that adds the guide view to the window manager and marks the GuideToast as shown;
 * if the add throws, for example with a BadTokenException, the exception is swallowed and shown
 * stays false.
 */
package com.zennora.connect.widget;

import android.view.View;
import android.view.WindowManager;

final class GuideToastAddTask implements Runnable {
	final GuideToast guideToast;
	final WindowManager windowManager;
	final View view;
	final WindowManager.LayoutParams params;
	GuideToastAddTask(GuideToast guideToast, WindowManager windowManager, View view, WindowManager.LayoutParams params){
		this.guideToast = guideToast;
		this.windowManager = windowManager;
		this.view = view;
		this.params = params;
	}
	
	@Override
	public final void run() {
		try {
			windowManager.addView(view, params);
			this.guideToast.shown = true;
		} catch (Exception e) {
		}
	}
}
