/*
 * Waits for an ad's resources to load and, on success, has the dialog class display that ad
 * content in the given dialog; load errors are ignored.
 */
package com.zennora.connect.widget;

import com.elbebex.core.imageloader.LoadListener;
import com.zennora.d.ad.AdContent;

final class ApLoadCallback implements LoadListener {
	
	final AccessPointMenuDialog dialog;
	final AdContent content;
	
	ApLoadCallback(AccessPointMenuDialog dialog, AdContent content){
		this.dialog = dialog;
		this.content = content;
	}

	@Override
	public final void onSuccess() {
		AccessPointMenuDialog.showAdContent(dialog, content);
	}

	@Override
	public final void onError() {
	}
	
}
