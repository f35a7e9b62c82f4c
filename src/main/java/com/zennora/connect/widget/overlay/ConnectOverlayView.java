/*
 * Full-screen connection-check overlay built from one inflated layout. The constructor looks up
 * its buttons, status icon and step list, and routes root, close and change-wifi clicks, key
 * presses and window detach all to dismiss(). markStateDone turns a step row, found by its tag,
 * into a completed row; dismiss() stops the spinning icon and notifies the listener, which
 * OverlayManager sets to remove the window.
 */
package com.zennora.connect.widget.overlay;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;

public final class ConnectOverlayView extends OverlayBase {
	/**
	 * Set by OverlayManager after construction; when null, dismiss only stops the animation.
	 */
	OnDismissListener listener;
	public View closeButton;
	public View changeWifiButton;
	public View checkingIcon;
	private LinearLayout detectingLayout;
	LinearLayout stateLayout;
	private LinearLayout suggestionLayout;

	public ConnectOverlayView() {
		// rootView comes from OverlayBase and is null for a fresh instance, so the layout is
		// inflated here with the application context.
		if (rootView == null) {
			rootView = View.inflate(AppProvider.getAppContext(),
					R.layout.layout_overlay, null);
		}
		View targetView = rootView;
		closeButton = targetView.findViewById(R.id.img_close);
		changeWifiButton = targetView.findViewById(R.id.tv_changeWifi);
		checkingIcon = targetView.findViewById(R.id.img_statusChecking);
		detectingLayout = ((LinearLayout) targetView
				.findViewById(R.id.ll_detecting));
		stateLayout = ((LinearLayout) targetView
				.findViewById(R.id.ll_state));
		suggestionLayout = ((LinearLayout) targetView
				.findViewById(R.id.ll_suggestion));
		rootView.setOnClickListener(new OverlayRootClickListener(this));
		closeButton.setOnClickListener(new OverlayCloseClickListener(this));
		changeWifiButton
				.setOnClickListener(new OverlayChangeWifiClickListener(this));
		rootView.addOnAttachStateChangeListener(new OverlayAttachListener(this));
		rootView.setOnKeyListener(new OverlayKeyListener(this));
	}

	/**
	 * Tags match those OverlayAttachListener gives the rows (FISHING, SAFE, ALLOT); an unknown tag
	 * does nothing. Example: markStateDone("ALLOT") recolours the third row black and replaces its
	 * spinner with the completed icon.
	 */
	public final void markStateDone(String tag) {
		TextView target = (TextView) stateLayout.findViewWithTag(tag);
		if (target != null) {
			target.setTextColor(AppProvider.getAppContext().getResources()
					.getColor(R.color.exam_black));
			Drawable drawableTemp = AppProvider
					.getAppContext().getResources()
					.getDrawable(R.drawable.ic_complete);
			drawableTemp.setBounds(0, 0, drawableTemp.getMinimumWidth(),
					drawableTemp.getMinimumHeight());
			target.setCompoundDrawables(drawableTemp, null, null, null);
			// Padding of 15 px, the same value used when the rows are built.
			target.setCompoundDrawablePadding(15);
		}
	}

	public final void dismiss() {
		checkingIcon.clearAnimation();
		if (listener != null) {
			listener.onDismiss();
		}
	}

	public static interface OnDismissListener {
		public abstract void onDismiss();
	}
}
