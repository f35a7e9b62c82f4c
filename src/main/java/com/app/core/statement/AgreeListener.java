/*
 * Positive-button handler for the statement dialog: records acceptance in shared preferences, then
 * shows a toast.
 */
package com.app.core.statement;

import android.content.DialogInterface;

import com.app.common.text.StringDecoder;
import com.app.common.ui.ToastUtil;
import com.client.core.main.app.support.common.shared.utils.data.impl.state.lib.inner.inner.inner.inner.items.lib.impl.link.impl.global.impl.link.inner.link.items.impl.inner.inner.impl.tools.ext.holder.AppState;

class AgreeListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// commit writes the flag synchronously before the toast; once it is true,
		// StatementDialog.show no longer opens the dialog.
		AppState.preferences.edit()
		.putBoolean("statement",true)
		.commit();
		ToastUtil.showToast(StringDecoder.decode("DEpZfEOlVGMzA9vi6EFzUw=="));
	}
}
