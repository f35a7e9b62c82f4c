/*
 * Compound view that inflates the footer layout into itself and sends clicks on it to a
 * LinksureFooterClickListener.
 */
package com.zennora.connect.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.elbebex.connect.R;

public class WifiListLinksureFooterView extends LinearLayout {
	private View footerView;

	public WifiListLinksureFooterView(Context context) {
		// Both shorter constructors chain to the three-argument one, so inflation happens however
		// the view is created.
		this(context, null);
	}

	public WifiListLinksureFooterView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public WifiListLinksureFooterView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);

		final LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With this as root, inflate attaches the layout and returns the root, so footerView is
		// this view and the listener covers the whole footer.
		footerView = inflater.inflate(R.layout.connect_list_linksure_footer,
				this);
		footerView.setOnClickListener(new LinksureFooterClickListener(this, context));
	}
}
