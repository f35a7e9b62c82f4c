/*
 * Click handler on the overlay's root view, so a tap anywhere that no child consumes dismisses the
 * overlay.
 */
package com.zennora.connect.widget.overlay;

import android.view.View;

final class OverlayRootClickListener implements View.OnClickListener {
	final ConnectOverlayView overlayView;

	OverlayRootClickListener(ConnectOverlayView overlayView) {
		this.overlayView = overlayView;
	}

	@Override
	public final void onClick(View view) {
		overlayView.dismiss();
	}
}
