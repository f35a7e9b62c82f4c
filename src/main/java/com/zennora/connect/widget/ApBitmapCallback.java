/*
 * Receives the result of an image load for an access-point menu dialog and sets the loaded bitmap
 * as the dialog's icon, wrapped with the dialog context's resources.
 */
package com.zennora.connect.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.elbebex.core.imageloader.TargetRequest;

final class ApBitmapCallback implements TargetRequest {
	
	final AccessPointMenuDialog dialog;
	
	ApBitmapCallback(AccessPointMenuDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public final void onLoaded(Bitmap b) {
		dialog.setIcon(new BitmapDrawable(dialog.context.getResources(), b));
	}

	/**
	 * A failed load is ignored, leaving the dialog's current icon as it was.
	 */
	@Override
	public final void onFailed() {
	}
}
