/*
 * Shows a draggable tips panel as a floating window above other apps, built on the application
 * context. show() builds the view and its window params, wires the close button, then posts a
 * TipsAddTask after 200 ms and a TipsDismissTask after 5 s. The shown flag is the shared guard:
 * show() does nothing while it is set, and TipsCloseListener and TipsDismissTask clear it after
 * removing the view so the popup can be shown again.
 */
package com.zennora.connect.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;

public final class CheckTipsPopup {
	/**
	 * Single shared instance, created on the first getInstance call without synchronization.
	 */
	private static CheckTipsPopup instance;
	/**
	 * Package-visible so the close listener and dismiss task can reset it after removing the view.
	 */
	boolean shown = false;
	/**
	 * Full display height in pixels, read once at construction and used as the starting y offset
	 * from the top of the screen.
	 */
	private int screenHeight = 0;
	private Context context;

	public static CheckTipsPopup getInstance() {
		if (instance == null) {
			instance = new CheckTipsPopup();
		}
		return instance;
	}

	private CheckTipsPopup() {
		this.context = AppProvider.getInstance().getApplicationContext();
		this.screenHeight = this.context.getResources().getDisplayMetrics().heightPixels;
	}

	public final void show() {
		if (!this.shown) {
			WindowManager windowManager = (WindowManager) this.context
					.getSystemService(Context.WINDOW_SERVICE);
			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			DraggableTipsView draggableView = new DraggableTipsView(
					this.context, windowManager, params);
			View tipsView = draggableView.getRootView();
			if (tipsView != null) {
				View closeButton = tipsView.findViewById(R.id.iv_close);
				closeButton.setOnClickListener(new TipsCloseListener(this,
						tipsView, windowManager));
			}
			// Not touch-modal and not focusable, so touches outside the panel and key input still
			// reach the windows beneath it.
			params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			// From API 26 overlay windows must use TYPE_APPLICATION_OVERLAY; earlier versions fall
			// back to TYPE_TOAST.
			params.type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
					: WindowManager.LayoutParams.TYPE_TOAST;
			params.gravity = Gravity.TOP;
			params.x = 0;
			params.y = this.screenHeight;
			params.width = WindowManager.LayoutParams.MATCH_PARENT;
			params.height = WindowManager.LayoutParams.WRAP_CONTENT;
			params.format = PixelFormat.RGBA_8888;
			// The no-argument Handler binds to the calling thread's Looper, so show() must run on
			// a thread that has one, normally the main thread.
			new Handler().postDelayed(new TipsAddTask(this, windowManager,
					draggableView, params), 200L);
			new Handler().postDelayed(new TipsDismissTask(this, tipsView,
					windowManager), 5000L);
		}
	}

	/**
	 * Wraps the inflated tips layout and drags its own window with the finger by rewriting the
	 * window's x and y on each move.
	 */
	final class DraggableTipsView extends FrameLayout {

		private float touchStartX;
		private float touchStartY;
		private float rawX;
		/**
		 * Raw screen y minus the status bar height, so drag positions are measured below the
		 * status bar.
		 */
		private float rawYInContent;

		private WindowManager windowManager = null;

		private WindowManager.LayoutParams params = null;

		private int statusBarHeight;

		public DraggableTipsView(Context context,
				WindowManager windowManager, WindowManager.LayoutParams params) {
			super(context);
			View layout = LayoutInflater.from(context).inflate(R.layout.connect_per_check_tips_layout
					, null);
			addView(layout);
			this.statusBarHeight = getStatusBarHeight();
			this.windowManager = windowManager;
			this.params = params;
		}

		@Override
		public boolean onTouchEvent(MotionEvent motionEvent) {
			// Example: grabbing the view 40 px below its top (touchStartY 40) at raw y 600 with a
			// 60 px status bar gives params.y = 600 - 60 - 40 = 500, keeping the grabbed point
			// under the finger.
			this.rawX = motionEvent.getRawX();
			this.rawYInContent = motionEvent.getRawY()
					- this.statusBarHeight;
			switch (motionEvent.getAction()) {
			case MotionEvent.ACTION_DOWN:
				this.touchStartX = motionEvent.getX();
				this.touchStartY = motionEvent.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				updatePosition();
				break;
			case MotionEvent.ACTION_UP:
				updatePosition();
				// Offsets reset on release; a move that arrives before the next down then uses
				// zero offsets.
				this.touchStartY = 0;
				this.touchStartX = 0;
				break;
			default:
				break;
			}
			// Every touch is consumed so the whole drag gesture stays with this view.
			return true;
		}

		private void updatePosition() {
			this.params.x = (int) (this.rawX - this.touchStartX);
			this.params.y = (int) (this.rawYInContent - this.touchStartY);
			// The view must already be attached to windowManager; updateViewLayout throws for a
			// view it does not hold.
			this.windowManager.updateViewLayout(this, this.params);
		}

		// Reads the system status bar height via the internal dimen resource
		private int getStatusBarHeight() {
			int statusBarHeight = 0;
			try {
				Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				Object dimenInstance = clazz.newInstance();
				int resourceId = Integer.parseInt(clazz
						.getField("status_bar_height").get(dimenInstance)
						.toString());
				statusBarHeight = getContext().getResources()
						.getDimensionPixelSize(resourceId);
			} catch (Exception e) {
				// Any failure, such as the internal class or field being absent, is printed and
				// leaves the height at 0, so drag positions then ignore the status bar.
				e.printStackTrace();
			}
			return statusBarHeight;
		}
	}

}
