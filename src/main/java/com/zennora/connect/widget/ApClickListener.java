/*
 * Handles a tap on one action of an access-point menu dialog: it forwards the action id and the
 * dialog's access point to the dialog's listener, then always dismisses the dialog.
 */
package com.zennora.connect.widget;

import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;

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
			// MAGIC_IMPORTING reaches the listener as MAGIC_CONN and records no analytics.
			if (eventId == AccessPointMenuDialog.ACTION_MAGIC_IMPORTING) {
				dialog.listener.onEvent(AccessPointMenuDialog.ACTION_MAGIC_CONN, dialog.accessPoint);
			} else {
				// Only the sign action is counted in analytics; the event name depends on whether
				// the dialog is in single-colour mode.
				if (eventId == AccessPointMenuDialog.ACTION_SIGN) {
					AnalyticsAgent.getInstance().onEvent(
							dialog.isSingleColor ? "smnclick" : "smcclick");
				}
				dialog.listener.onEvent(eventId, dialog.accessPoint);
			}
		}
		// Dismissal runs even when no listener is set, so a tap always closes the dialog.
		dialog.dismiss();
	}
	
}
