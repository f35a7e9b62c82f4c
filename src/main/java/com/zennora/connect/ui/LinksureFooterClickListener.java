package com.zennora.connect.ui;

import android.content.Context;
import android.view.View;

import com.bluefay.log.Logger;

/**
 * A tap on the list footer. Nothing in the tree names a target for it, so it is only logged.
 */
final class LinksureFooterClickListener implements View.OnClickListener {
	private final WifiListLinksureFooterView footer;
	private final Context context;

	LinksureFooterClickListener(WifiListLinksureFooterView footer, Context context) {
		this.footer = footer;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		Logger.info("linksure footer clicked");
	}
}
