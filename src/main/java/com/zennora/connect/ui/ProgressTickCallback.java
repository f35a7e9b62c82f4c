package com.zennora.connect.ui;

/**
 * One tick of the header's progress bar: asks the header's handler for one step.
 */
final class ProgressTickCallback implements Runnable {
	private final WifiListHeaderView.ProgressHandler handler;

	ProgressTickCallback(WifiListHeaderView.ProgressHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.sendEmptyMessage(1002);
	}
}
