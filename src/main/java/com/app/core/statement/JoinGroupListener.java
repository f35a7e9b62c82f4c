/*
 * Neutral-button handler: marks the statement accepted the same way AgreeListener does, then tries
 * to open a fixed URI through the stored activity.
 */
package com.app.core.statement;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.app.common.ui.ToastUtil;
import com.client.core.main.app.support.common.shared.utils.data.impl.state.lib.inner.inner.inner.inner.items.lib.impl.link.impl.global.impl.link.inner.link.items.impl.inner.inner.impl.tools.ext.holder.AppState;

class JoinGroupListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		AppState.preferences.edit()
		.putBoolean("statement",true)
		.commit();
		Activity activity=AppState.activity;
		Intent intent = new Intent();
		intent.setData(Uri.parse("http://qm.qq.com/cgi-bin/qm/qr?k=EXAMPLE_KEY"));
		try {
			// If no activity can handle the intent, startActivity throws; the catch turns any
			// exception into a toast, and the flag stays saved.
			activity.startActivity(intent);
		} catch (Exception e) {
			ToastUtil.ShowComToast("拉起QQ失败emmmm");
		}
	}
}
