package com.bluefay.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bluefay.framework.R;

/**
 * The framework's top bar: a home button (shown by setupActionBar), a logo, the title, a divider
 * and a menu area. Views that callers add with addView follow at the end of the bar.
 */
public class ActionTopBarView extends LinearLayout {
    private final ImageView homeButton;
    private final ImageView logoView;
    private final TextView titleView;
    private final View divider;
    private final LinearLayout menuView;

    public ActionTopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        homeButton = new ImageView(context);
        homeButton.setContentDescription("Back");
        homeButton.setImageResource(R.drawable.framework_title_bar_back_button_white);
        homeButton.setVisibility(GONE);
        addView(homeButton);
        logoView = new ImageView(context);
        logoView.setVisibility(GONE);
        addView(logoView);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setSingleLine();
        titleView.setTextColor(0xffffffff);
        titleView.setPadding(dp(12), 0, dp(12), 0);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        divider = new View(context);
        divider.setBackgroundColor(0x66ffffff);
        addView(divider, new LayoutParams(1, dp(24)));
        menuView = new LinearLayout(context);
        addView(menuView);
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleColor(ColorStateList colors) {
        titleView.setTextColor(colors);
    }

    public void setHomeButtonIcon(int resId) {
        homeButton.setImageResource(resId);
    }

    /** Shows the home button, which calls the listener. */
    public void showHomeButton(OnClickListener listener) {
        homeButton.setOnClickListener(listener);
        homeButton.setVisibility(VISIBLE);
    }

    public void setLogo(int resId) {
        logoView.setImageResource(resId);
        logoView.setVisibility(VISIBLE);
    }

    public void hideDivider() {
        divider.setVisibility(GONE);
    }

    public void hideMenu() {
        menuView.setVisibility(GONE);
    }
}
