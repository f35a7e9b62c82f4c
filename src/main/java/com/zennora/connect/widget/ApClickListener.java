package com.zennora.connect.widget;

import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;

/**
 * Forwards a menu click to the dialog listener, then always dismisses the dialog, even when no
 * listener is set.
 */
final class ApClickListener implements View.OnClickListener{
	
	final AccessPointMenuDialog dialog;
	final int eventId;
	
	ApClickListener(AccessPointMenuDialog dialog, int eventId){
		this.dialog = dialog;
		this.eventId = eventId;
	}

	@Override
	public final void onClick(View v) {
		if (dialog.listener != null) {
			// Event 15 reaches the listener as event 1 and records no analytics.
			if (eventId == 15) {
				dialog.listener.onEvent(1, dialog.accessPoint);
			} else {
				if (eventId == 20) {
					AnalyticsAgent.getInstance().onEvent(
							dialog.isSingleColor ? "smnclick" : "smcclick");
				}
				dialog.listener.onEvent(eventId, dialog.accessPoint);
			}
		}
		dialog.dismiss();
	}
	
}
