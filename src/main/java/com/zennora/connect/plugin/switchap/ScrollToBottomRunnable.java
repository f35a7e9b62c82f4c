/*
 * Scrolls ShopConnectDialog's step list to its bottom; it is posted so it runs after the new row
 * is laid out.
 */
package com.zennora.connect.plugin.switchap;

import android.widget.ScrollView;

final class ScrollToBottomRunnable implements Runnable {
    final ShopConnectDialog owner;

    ScrollToBottomRunnable(ShopConnectDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }
}
