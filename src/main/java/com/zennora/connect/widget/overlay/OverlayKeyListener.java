/*
 * Key handler that dismisses the overlay on any key event, down or up, and returns false so the
 * event is not consumed and still propagates.
 */
package com.zennora.connect.widget.overlay;

import android.view.KeyEvent;
import android.view.View;

final class OverlayKeyListener implements View.OnKeyListener{
	final ConnectOverlayView overlayView;
	OverlayKeyListener(ConnectOverlayView overlayView){
		this.overlayView = overlayView;
	}
	@Override
	public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
		overlayView.dismiss();
		return false;
	}
}
