/*
 * Delayed task posted by scheduleCancel that tears down a shown overlay: it removes the root view
 * from the window, unregisters the manager's message handler and drops its pending posts, then
 * resets the connection state tracker. The manager keeps its overlay object for reuse.
 */
package com.zennora.connect.widget.overlay;

import com.elbebex.core.AppProvider;
import com.elbebex.core.ConnectStateTracker;

final class OverlayAutoHideTask implements Runnable {
	
	final OverlayManager manager;
	
	OverlayAutoHideTask(OverlayManager manager){
		this.manager = manager;
	}
	
	@Override
	public final void run() {
		if (this.manager.overlayView != null)
			OverlayWindowHelper.getInstance(AppProvider.getAppContext())
					.removeView(this.manager.overlayView.rootView);
		if (this.manager.handler != null) {
			AppProvider.removeListener(this.manager.handler);
			this.manager.handler.removeCallbacksAndMessages(null);
		}
		ConnectStateTracker.getInstance().reset();
	}
}
