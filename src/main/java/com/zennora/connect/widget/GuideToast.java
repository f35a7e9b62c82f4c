/*
 * Shows a small guide view as a floating window in the bottom-right corner for about three
 * seconds. show() builds the window params, picks the window type from the API level and overlay
 * permission, inflates the view, and posts a GuideToastAddTask after 200 ms and a
 * GuideToastRemoveTask after 3 s. The add task sets the shared shown flag and the remove task
 * clears it, so once the view is added further show() calls do nothing until it is removed.
 */
package com.zennora.connect.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;

public final class GuideToast {
	/**
	 * Single shared instance, created lazily without synchronization.
	 */
	private static GuideToast instance;
	/**
	 * Set by GuideToastAddTask after a successful add and cleared by GuideToastRemoveTask; show()
	 * checks it.
	 */
	boolean shown = false;
	private int screenHeight = 0;
	private Context context;

	public static GuideToast getInstance() {
		if (instance == null) {
			instance = new GuideToast();
		}
		return instance;
	}

	private GuideToast() {
		this.context = AppProvider.getInstance().getApplicationContext();
		this.screenHeight = this.context.getResources().getDisplayMetrics().heightPixels;
	}

	public final void show() {
		if (!this.shown) {
			WindowManager windowManager = (WindowManager) this.context
					.getSystemService(Context.WINDOW_SERVICE);
			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			// Not focusable and not touch-modal so input outside the small view still reaches apps
			// underneath; no-limits lets the window extend past the screen edges.
			params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
					| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
			params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
			params.x = 0;
			params.y = 0;
			params.format = PixelFormat.TRANSLUCENT;
			params.width = WindowManager.LayoutParams.WRAP_CONTENT;
			params.height = WindowManager.LayoutParams.WRAP_CONTENT;
			params.windowAnimations = android.R.style.Animation_Toast;
			// Below API 24 the type depends on SYSTEM_ALERT_WINDOW: TYPE_PHONE if granted,
			// otherwise TYPE_TOAST; on 24-25 the overlay grant picks between them the same way,
			// and from 26 on TYPE_APPLICATION_OVERLAY is used.
			if (Build.VERSION.SDK_INT < 24)
			{
				String packageName = context.getPackageName();
				boolean permission = (context.getPackageManager().checkPermission(
						Manifest.permission.SYSTEM_ALERT_WINDOW, packageName)) == PackageManager.PERMISSION_GRANTED;
				if (permission) {
					params.type = WindowManager.LayoutParams.TYPE_PHONE;
				}else{
					params.type = WindowManager.LayoutParams.TYPE_TOAST;
				}
			}else
				{
					if (Build.VERSION.SDK_INT >= 26) {
						params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
					} else if (android.provider.Settings.canDrawOverlays(context)) {
						params.type = WindowManager.LayoutParams.TYPE_PHONE;
					} else {
						params.type = WindowManager.LayoutParams.TYPE_TOAST;
					}
				}
			// Inflated without a parent, so layout attributes on the root of the layout file are
			// ignored and the size comes from params.
			View textGuideView = LayoutInflater.from(this.context).inflate(R.layout.guidetoast_layout, null);
			// Both Handlers bind to the calling thread's Looper, which show() therefore needs.
			Handler handler = new Handler();
			handler.postDelayed(new GuideToastAddTask(this, windowManager, textGuideView, params), 200L);
			handler = new Handler();
			// The 3000 ms removal is timed from show(), so after the 200 ms add delay the view
			// stays up about 2.8 s.
			handler.postDelayed(new GuideToastRemoveTask(this, textGuideView, windowManager), 3000L);
		}
	}
}
