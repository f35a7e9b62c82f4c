package com.zennora.connect.widget;

/**
 * Hides a custom toast when its time is up.
 */
final class ToastHideTask implements Runnable {
	final CustomToast toast;

	ToastHideTask(CustomToast toast) {
		this.toast = toast;
	}

	@Override
	public final void run() {
		toast.hide();
	}
}
