/*
 * Builds a horizontal row of an icon and a label that acts as a checkbox. init creates both
 * children, applies styled attributes, and installs CheckClickListener through super. The
 * overridden setOnClickListener only stores the caller's listener, which CheckClickListener calls
 * after toggling checked and redrawing the icon, so clients cannot replace the toggle.
 */
package com.elbebex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bluefay.util.DisplayUtil;

import qyma.wifikey.R;

public class WkCheckBox extends LinearLayout {
	private ImageView iconView;
	private TextView labelView;
	private String text;
	private int textSize = 14;
	private int textColor = Color.BLACK;
	/**
	 * Package-visible because CheckClickListener reads and flips it.
	 */
	boolean checked;
	View.OnClickListener clickListener;
	CheckListener listener;
	/**
	 * Created with this box as owner during field initialization, before init installs it.
	 */
	private View.OnClickListener defaultClickListener = new CheckClickListener(this);

	public WkCheckBox(Context context) {
		super(context);
		init(context, null);
	}

	public WkCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		iconView = new ImageView(context);
		labelView = new TextView(context);
		labelView.setIncludeFontPadding(false);
		labelView.setGravity(Gravity.CENTER_VERTICAL);
		LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Leaves a 3dp gap, converted to pixels, between the icon and the label.
		layoutParams.setMargins(DisplayUtil.dipToPx(context, 3.0F), 0, 0, 0);
		labelView.setLayoutParams(layoutParams);

		setOrientation(HORIZONTAL);
		addView(iconView);
		addView(labelView);
		setGravity(Gravity.CENTER_VERTICAL);
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WkCheckBox);
			if (typedArray != null) {
				// Reads indices 0 to 3 of the styleable array as checked, text, text size in
				// pixels and color. An absent attribute keeps the field's default.
				checked = typedArray.getBoolean(0, false);
				text = typedArray.getString(1);
				textSize = typedArray.getDimensionPixelSize(2, textSize);
				textColor = typedArray.getColor(3, textColor);
				typedArray.recycle();
			}
		}
		// text stays null without attributes, and TextView shows an empty label for null.
		labelView.setText(text);
		// The size is applied as pixels, so the default 14 means 14 px, not 14 sp.
		labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		labelView.setTextColor(textColor);
		updateIcon();
		// Calls super because this class's own override only stores the listener.
		super.setOnClickListener(defaultClickListener);
	}

	final void updateIcon() {
		if (checked) {
			iconView.setImageResource(R.drawable.launcher_checkbox_on);
		} else {
			iconView.setImageResource(R.drawable.launcher_checkbox_off);
		}
	}
	
	@Override
	public void setOnClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}

	public interface CheckListener {

	}
}
