/*
 * Runnable that scrolls the given panel's scrollView to its bottom with fullScroll(FOCUS_DOWN).
 */
package com.zennora.connect.widget;

import android.view.View;

final class ScrollToBottomTask implements Runnable {
	final ScrollPanel scrollPanel;
	
	ScrollToBottomTask(ScrollPanel scrollPanel){
		this.scrollPanel = scrollPanel;
	}
	
	@Override
	public final void run() {
		scrollPanel.scrollView.fullScroll(View.FOCUS_DOWN);
	}
}
