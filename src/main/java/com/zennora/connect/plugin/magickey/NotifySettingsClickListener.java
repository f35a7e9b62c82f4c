/*
 * Dialog click listener that logs an analytics event, opens the system notification-listener
 * settings screen and then finishes the activity that showed the dialog.
 */
package com.zennora.connect.plugin.magickey;

import android.content.DialogInterface;
import android.content.Intent;

import com.bluefay.android.ActivityHelper;
import com.elbebex.analytics.AnalyticsAgent;

final class NotifySettingsClickListener implements DialogInterface.OnClickListener {
	final ConnectActivity activity;

	NotifySettingsClickListener(ConnectActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		AnalyticsAgent.getInstance().onEvent("wfnoshow1");
		Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
		// The activity finishes right after, so settings opens in its own task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ActivityHelper.startActivitySafely(activity, intent);
		// This runs for whichever button was pressed, because which is never checked.
		activity.finish();
	}
}
