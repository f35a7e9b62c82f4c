/*
 * Base class for custom-view toasts whose lifetime is driven by this class rather than by the
 * platform toast duration. Subclasses supply the view through createView(), called once from the
 * constructor. show() reaches the Toast's internal mTN object by reflection, rewrites its window
 * params and next view, invokes its show method and schedules hideRunnable; hide() cancels that
 * schedule and invokes the internal hide.
 */
package com.zennora.connect.widget;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class CustomToast {
	private Handler handler;
	private Runnable hideRunnable;

	protected abstract View createView();

	private int height;
	private int width;

	public Context context;

	private Method hideMethod;
	private Method showMethod;

	/**
	 * Seconds before the scheduled hide: 2 by default, 3 after setLongDuration; a value of 0 or
	 * less would skip auto-hide.
	 */
	private int durationSeconds;

	private boolean shown;

	private Object toastTn;

	private LayoutParams tnParams;

	/**
	 * Window animation style applied to the toast window unless it is -1.
	 */
	private int animationRes;

	private View view;

	private Toast toast;

	public CustomToast(Context context) {
		this.durationSeconds = 2;
		this.animationRes = android.R.style.Animation_Toast;
		this.shown = false;
		this.height = LayoutParams.MATCH_PARENT;
		this.width = LayoutParams.MATCH_PARENT;
		this.handler = new Handler();
		this.hideRunnable = new ToastHideTask(this);
		this.context = context;
		if (this.toast == null) {
			this.toast = new Toast(this.context);
		}
		// createView runs inside the base constructor, before subclass field initializers and
		// constructor bodies execute, so an override can rely only on the context already stored.
		this.view = createView();
	}

	public final void show() {
		// A null view is never shown, and show() does nothing while the toast is already shown.
		if ((!this.shown) && (this.view != null)) {
			this.toast.setView(this.view);
			try {
				Field tnField = this.toast.getClass().getDeclaredField(
						"mTN");
				tnField.setAccessible(true);
				this.toastTn = tnField.get(this.toast);
				this.showMethod = this.toastTn.getClass().getMethod("show");
				this.hideMethod = this.toastTn.getClass().getMethod("hide");
				Field paramsField = this.toastTn.getClass().getDeclaredField(
						"mParams");
				paramsField.setAccessible(true);
				this.tnParams = ((LayoutParams) paramsField.get(this.toastTn));
				// Not focusable and not touch-modal, so the toast takes no input away from the app
				// beneath.
				this.tnParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE | LayoutParams.FLAG_NOT_TOUCH_MODAL;
				if (this.animationRes != -1)
					this.tnParams.windowAnimations = this.animationRes;
				this.tnParams.width = this.width;
				this.tnParams.height = this.height;
				Field viewField = this.toastTn.getClass().getDeclaredField(
						"mNextView");
				viewField.setAccessible(true);
				viewField.set(this.toastTn, this.toast.getView());
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				// If the reflection step failed, showMethod or toastTn may be null here; the
				// exception is printed and shown still becomes true.
				this.showMethod.invoke(this.toastTn);
			} catch (Exception e) {
				e.printStackTrace();
			}
			this.shown = true;
			// Example: the default 2 seconds posts the hide after 2000 ms; after setLongDuration
			// it is 3000 ms.
			if (this.durationSeconds > 0)
				this.handler.postDelayed(this.hideRunnable,
						this.durationSeconds * 1000);
		}
	}

	public final void hide() {
		// Cancelling the pending hide first lets a manual hide stop the timer; when not shown,
		// hide() does only this.
		this.handler.removeCallbacks(this.hideRunnable);
		if (this.shown) {
			try {
				this.hideMethod.invoke(this.toastTn);
			} catch (Exception e) {
				e.printStackTrace();
			}
			this.shown = false;
		}
	}

	public final void setLongDuration() {
		this.durationSeconds = 3;
	}
}
