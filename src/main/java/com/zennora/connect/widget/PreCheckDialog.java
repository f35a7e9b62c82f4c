/*
 * Dialog that, on each show, sets three internal flags to true and reports a tracking event.
 */
package com.zennora.connect.widget;

import bluefay.app.BaseDialog;

import com.elbebex.core.EventTracker;

public final class PreCheckDialog extends BaseDialog {
	private boolean preCheckDismissed;
	private boolean preCheckShown;
	private boolean preCheckVisible;

	@Override
	public final void show() {
		super.show();
		this.preCheckShown = true;
		this.preCheckDismissed = true;
		this.preCheckVisible = true;
		// The event fires on every show, not only the first.
		EventTracker.onEvent("preve_checkdialog");
	}

	protected PreCheckDialog() {
		super(null);
	}
}
