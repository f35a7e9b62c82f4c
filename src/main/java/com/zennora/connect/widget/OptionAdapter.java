/*
 * Serves the menu dialog's prebuilt option views to its GridView by position. getView ignores
 * convertView and returns the same view each time, so the item count and order are exactly those
 * of optionViews.
 */
package com.zennora.connect.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

final class OptionAdapter extends BaseAdapter {
    final AccessPointMenuDialog menu;

    OptionAdapter(AccessPointMenuDialog dialog) {
        menu = dialog;
    }

    @Override
    public final int getCount() {
        return menu.optionViews.size();
    }

    @Override
    public final Object getItem(int position) {
        return menu.optionViews.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return menu.optionViews.get(position);
    }
}
