/*
 * Negative-button handler that finishes the stored activity and then ends the whole process.
 */
package com.app.core.statement;

import android.content.DialogInterface;

import com.client.core.main.app.support.common.shared.utils.data.impl.state.lib.inner.inner.inner.inner.items.lib.impl.link.impl.global.impl.link.inner.link.items.impl.inner.inner.impl.tools.ext.holder.AppState;

class ExitListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		AppState.activity.finish();

		// This path never sets the statement flag, so StatementDialog.show opens the dialog again
		// the next time it runs.
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}
}
