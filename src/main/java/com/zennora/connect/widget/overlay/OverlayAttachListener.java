/*
 * Builds the overlay's live state each time its root view is attached to a window: it starts an
 * endless rotation on the checking icon and rebuilds the step list with three rows. The first two
 * rows show as completed, while the third is grey with a rotating drawable until markStateDone
 * replaces it. Detaching the view dismisses the overlay, which stops the rotation.
 */
package com.zennora.connect.widget.overlay;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.zennora.connect.widget.OverlayState;

import java.util.ArrayList;

final class OverlayAttachListener implements View.OnAttachStateChangeListener {
	final ConnectOverlayView overlayView;

	OverlayAttachListener(ConnectOverlayView overlayView) {
		this.overlayView = overlayView;
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		View imageView = overlayView.checkingIcon;

		// Spins around the icon's own centre at linear speed, one full turn every 500 ms,
		// repeating until dismiss clears the animation.
		RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		animation.setInterpolator(new LinearInterpolator());
		animation.setRepeatCount(RotateAnimation.INFINITE);
		animation.setFillAfter(true);
		animation.setDuration(500);
		imageView.startAnimation(animation);

		final ArrayList<OverlayState.Step> stateList = new ArrayList<OverlayState.Step>();
		stateList.add(OverlayState.Step.FISHING);
		stateList.add(OverlayState.Step.SAFE);
		stateList.add(OverlayState.Step.ALLOT);

		// Clearing first keeps rows from piling up when the same view is attached again after an
		// earlier show.
		if (overlayView.stateLayout != null) {
			overlayView.stateLayout.removeAllViews();
		}

		// Each row's tag is the key markStateDone searches for, so tags and step names must stay
		// in sync.
		for (OverlayState.Step step : stateList) {
			LinearLayout stateLayout = overlayView.stateLayout;
			TextView item = new TextView(AppProvider.getAppContext());

			item.setTextSize(12);
			item.setTextColor(AppProvider.getAppContext().getResources()
					.getColor(R.color.exam_black));
			Drawable drawableTemp = AppProvider
					.getAppContext().getResources()
					.getDrawable(R.drawable.ic_complete);

			switch (step) {
			case FISHING:
				item.setTag("FISHING");
				item.setText(R.string.check_if_fishing_wifi);
				break;
			case SAFE:
				item.setTag("SAFE");
				item.setText(R.string.id_security_verify);
				break;
			case ALLOT:
				item.setTag("ALLOT");
				item.setText(R.string.allot_ip);
				item.setTextColor(AppProvider.getAppContext().getResources()
						.getColor(R.color.exam_gray));
				drawableTemp = AppProvider
						.getAppContext().getResources()
						.getDrawable(R.drawable.anim_drawable_rotate);
				break;
			default:
				break;
			}

			drawableTemp.setBounds(0, 0, drawableTemp.getMinimumWidth(),
					drawableTemp.getMinimumHeight());
			item.setCompoundDrawables(drawableTemp, null, null, null);
			item.setCompoundDrawablePadding(15);

			// Only an Animatable drawable is started; the completed icon is drawn as is.
			if (drawableTemp instanceof Animatable) {
				((Animatable) drawableTemp).start();
			}

			stateLayout.addView(item);
		}
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		// Dismissing on detach means removal of the window by any path stops the rotation and
		// notifies the listener.
		overlayView.dismiss();
	}
}
