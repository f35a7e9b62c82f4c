/*
 * Coordinates the connection overlay during a wifi connection. onWifiConnected records the time,
 * adds the overlay window, registers a message handler and posts OverlayLaunchTask after 800 ms.
 * When the tracker already asks to confirm a suspect connection, or the handler later receives its
 * registered message, scheduleCancel marks the last step done and posts the auto-hide teardown.
 * release() removes the window, drops the handler and clears the singleton.
 */
package com.zennora.connect.widget.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.bluefay.log.AppLog;
import com.bluefay.msg.MsgHandler;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.AppProvider;
import com.elbebex.core.ConnectStateTracker;

public final class OverlayManager {
	private static OverlayManager instance;
	/**
	 * Guards only singleton creation; other state here is not synchronized.
	 */
	private static Object lock = new Object();
	ConnectOverlayView overlayView;
	/**
	 * Wall-clock millis of the latest onWifiConnected call, used to keep the overlay up for at
	 * least about one second.
	 */
	private long connectTime = 0L;
	/**
	 * Listens for a single message id; release() sets it to null, after which scheduleCancel
	 * returns early.
	 */
	MsgHandler handler = new OverlayMessageHandler(this, new int[] {
			1114113 });

	protected OverlayManager() {
	}

	public static OverlayManager getInstance() {
		synchronized (lock) {
			if (instance == null)
				instance = new OverlayManager();
			return instance;
		}
	}

	@SuppressLint("NewApi")
	public final void onWifiConnected() {
		this.connectTime = System.currentTimeMillis();
		if (Build.VERSION.SDK_INT >= 24) {
			try {
				// canDrawOverlays is looked up by reflection and invoked with the current
				// activity; any failure, including a null result, is swallowed and only skips the
				// analytics event and log.
				Boolean hasPermission =(Boolean) Settings.class.getDeclaredMethod("canDrawOverlays", Context.class)
						.invoke(null, AppProvider.getCurActivity());
				if(hasPermission)
					AnalyticsAgent.getInstance().onEvent("popupwindow_floating_window");
				AppLog.infoFormat("has Window Permisson :" + hasPermission);
			} catch (Exception ignore) {
			}
		}
		// The view is created once and reused; each call adds the same root view again.
		if (this.overlayView == null) {
			overlayView = new ConnectOverlayView();
			overlayView.listener = new OverlayDismissListener(this);
		}
		OverlayWindowHelper.getInstance(AppProvider.getAppContext()).addView(
				overlayView.rootView);
		AppProvider.addListener(this.handler);

		if (ConnectStateTracker.getInstance().shouldConfirmSuspect()) {
			AppLog.info("SndaOverlayManager: canceldialog"
					+ " because Confirm Suspect After Connection Complete");
			scheduleCancel();
		}
		if (this.handler != null) {
			this.handler.postDelayed(new OverlayLaunchTask(this), 800);
		}
	}

	final void scheduleCancel() {
		if ((this.overlayView == null) || (this.handler == null))
			return;
		// Example: completion 400 ms after connecting waits 1000 ms, so the overlay lasts at least
		// 1.4 s; completion 1500 ms after connecting hides at once with a 0 ms delay.
		int waitTime = 0;
		if (System.currentTimeMillis() - this.connectTime < 1000L)
			waitTime = 1000;
		this.overlayView.markStateDone("ALLOT");
		AppLog.info("SndaOverlayManager cancel dialog by delay: " + waitTime);
		this.handler.postDelayed(new OverlayAutoHideTask(this), waitTime);
	}

	public final void release() {
		if (overlayView != null) {
			OverlayWindowHelper.getInstance(AppProvider.getAppContext())
					.removeView(overlayView.rootView);
			overlayView.rootView = null;
			overlayView = null;
		}
		if (handler != null) {
			AppProvider.removeListener(this.handler);
			this.handler.removeCallbacksAndMessages(null);
			handler = null;
		}
		// A later getInstance builds a fresh manager with a new handler.
		instance = null;
	}
}
