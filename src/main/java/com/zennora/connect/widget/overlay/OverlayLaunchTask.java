/*
 * Delayed task that opens OverlayFoundActivity, from the current activity when one exists,
 * otherwise from the application context.
 */
package com.zennora.connect.widget.overlay;

import android.content.Intent;

import com.elbebex.core.AppProvider;
import com.zennora.connect.ui.OverlayFoundActivity;

final class OverlayLaunchTask implements Runnable {
	final OverlayManager manager;

	OverlayLaunchTask(OverlayManager manager) {
		this.manager = manager;
	}

	@Override
	public final void run() {
		if (AppProvider.getCurActivity() != null) {
			Intent intent = new Intent(AppProvider.getCurActivity(),
					OverlayFoundActivity.class);
			AppProvider.getCurActivity().startActivity(intent);
			// Zero enter and exit animations make the switch to the new activity immediate.
			AppProvider.getCurActivity().overridePendingTransition(0, 0);
		} else {
			Intent intent = new Intent(AppProvider.getAppContext(),
					OverlayFoundActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 非Activity的Context启动activity需要新建task
			AppProvider.getAppContext().startActivity(intent);
		}
	}
}
