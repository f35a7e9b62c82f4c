/*
 * Inflates stars_small_layout into this RelativeLayout at construction and keeps its small_text
 * TextView.
 */
package com.elbebex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elbebex.core.R;

public class StarSmallViewGroup extends RelativeLayout {

	private TextView textView;
	private View rootView;
	
	public StarSmallViewGroup(Context context) {
		this(context, null);
	}

	public StarSmallViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		// With this group as the root, the inflated views are attached here and inflate returns
		// this group, so rootView is the group itself.
		rootView = LayoutInflater.from(context).inflate(
				R.layout.stars_small_layout, this);
		textView = (TextView) rootView.findViewById(R.id.small_text);
	}

}
