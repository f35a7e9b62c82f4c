/*
 * Toggles the owning WkCheckBox's checked flag on each click, redraws its icon, then passes the
 * click on to any listener stored through the box's setOnClickListener.
 */
package com.elbebex.widget;

import android.view.View;

final class CheckClickListener implements View.OnClickListener {
	final WkCheckBox owner;

	CheckClickListener(WkCheckBox checkBox) {
		owner = checkBox;
	}

	@Override
	public final void onClick(View v) {
		owner.checked = !owner.checked;
		owner.updateIcon();
		if (owner.listener != null) {
			WkCheckBox.CheckListener checkListener = owner.listener;
			boolean isChecked = owner.checked;
		}
		if (owner.clickListener != null) {
			owner.clickListener.onClick(v);
		}
	}
}
