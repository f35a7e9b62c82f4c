/*
 * Click handler for the overlay's close button; dismissing triggers the overlay's dismiss
 * listener.
 */
package com.zennora.connect.widget.overlay;

import android.view.View;

final class OverlayCloseClickListener implements View.OnClickListener {
	
	final ConnectOverlayView overlayView;
	
	OverlayCloseClickListener(ConnectOverlayView overlayView){
		this.overlayView = overlayView;
	}
	
	@Override
	public final void onClick(View view) {
		overlayView.dismiss();
	}
}
