package com.bluefay.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.bluefay.log.Logger;

/**
 * One tab of a TabActivity: its tag, the class name of its fragment ("" for none) with the
 * fragment's arguments, and its title, text colour and icon. The activity keeps the tab's view and
 * fragment here.
 */
public class TabItem {
    final String tag;
    public final String className;
    public final Bundle args;
    public String title;
    public Integer textColor;
    public Drawable icon;
    public android.app.Fragment fragment;
    public View view;
    public MenuItem menuItem;

    public TabItem(Context context, String tag, String className, Bundle args) {
        this.tag = tag;
        this.className = className;
        this.args = args != null ? new Bundle(args) : new Bundle();
    }

    public String getTag() {
        return tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** A colour such as "#ff0000"; an empty or unreadable one keeps the default colour. */
    public void setTextColor(String color) {
        try {
            textColor = Color.parseColor(color);
        } catch (RuntimeException e) {
            Logger.debug("tab text color not set: " + color);
        }
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
