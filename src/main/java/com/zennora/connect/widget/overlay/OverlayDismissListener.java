/*
 * Dismiss callback that OverlayManager installs on its overlay view: it removes the root view from
 * the window, unregisters the message handler and drops its pending posts, including any launch or
 * auto-hide task, then resets the connection state tracker. It performs the same teardown as
 * OverlayAutoHideTask.
 */
package com.zennora.connect.widget.overlay;

import com.elbebex.core.AppProvider;
import com.elbebex.core.ConnectStateTracker;

final class OverlayDismissListener implements ConnectOverlayView.OnDismissListener{
	final OverlayManager manager;
	
	OverlayDismissListener(OverlayManager manager){
		this.manager = manager;
	}

	@Override
	public final void onDismiss() {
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
