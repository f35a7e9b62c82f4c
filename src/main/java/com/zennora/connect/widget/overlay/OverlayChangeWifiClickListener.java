/*
 * Click handler for the change-wifi button; it only dismisses the overlay and does nothing else
 * here.
 */
package com.zennora.connect.widget.overlay;

import android.view.View;

final class OverlayChangeWifiClickListener implements View.OnClickListener{
	final ConnectOverlayView overlayView;
	OverlayChangeWifiClickListener(ConnectOverlayView overlayView){
		this.overlayView = overlayView;
	}
	
	@Override
	public final void onClick(View view) {
		overlayView.dismiss();
	}
	
}
