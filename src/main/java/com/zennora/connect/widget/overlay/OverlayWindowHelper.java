/*
 * Adds and removes views as overlay windows through the application's WindowManager. One lazily
 * created instance holds the window manager and a single set of layout params built on the first
 * addView: full-screen, bottom gravity, translucent, with the window type picked from the API
 * level and overlay permission. Both add and remove catch every exception and report success as a
 * boolean instead of throwing.
 */
package com.zennora.connect.widget.overlay;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.bluefay.log.AppLog;

public final class OverlayWindowHelper {
	private static OverlayWindowHelper instance;
	private WindowManager.LayoutParams params;
	private Context context;
	private WindowManager windowManager;

	/**
	 * The context of the first call is kept for the life of the instance; contexts passed later
	 * are ignored.
	 */
	protected static OverlayWindowHelper getInstance(Context context) {
		if (instance == null) {
			instance = new OverlayWindowHelper(context);
		}
		return instance;
	}

	private OverlayWindowHelper(Context context) {
		super();
		this.context = context;
		// The application context's window manager is used, so added windows are not tied to one
		// activity.
		this.windowManager = ((WindowManager) this.context
				.getApplicationContext().getSystemService(Context.WINDOW_SERVICE));
	}

	private boolean addViewSafely(View view,
			WindowManager.LayoutParams windowParams) {
		boolean isSuccess = false;
		try {
			AppLog.debug("The view will be added");
			if (view != null) {
				windowManager.addView(view, windowParams);
				isSuccess = true;
			} else {
				AppLog.debug("The view you add is null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSuccess;
	}

	protected final boolean addView(View view) {
		// Params are built once and reused, so the permission check and type choice happen only on
		// the first add; a later grant or revoke is not picked up.
		if (this.params == null) {
			params = new WindowManager.LayoutParams();
			params.gravity = Gravity.BOTTOM;
			// Watch-outside-touch delivers touches outside the window as ACTION_OUTSIDE events;
			// no-limits lets the window extend beyond the screen edges.
			params.flags |= WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
			params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
			params.x = 0;
			params.y = 0;
			params.format = PixelFormat.TRANSLUCENT;
			params.width = WindowManager.LayoutParams.MATCH_PARENT;
			params.height = WindowManager.LayoutParams.MATCH_PARENT;
			params.windowAnimations = android.R.style.Animation_Toast;

			// From API 26 TYPE_APPLICATION_OVERLAY is always used; below, TYPE_PHONE only when
			// the overlay permission is granted, else TYPE_TOAST.
			if (Build.VERSION.SDK_INT >= 26) {
				params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
			} else {
				String packageName = context.getPackageName();
				// canDrawOverlays exists from API 23; older versions check the manifest permission
				// grant instead.
				boolean permission = Build.VERSION.SDK_INT >= 23
						? Settings.canDrawOverlays(context)
						: (context
						.getPackageManager()
						.checkPermission(
								Manifest.permission.SYSTEM_ALERT_WINDOW,
								packageName)) == PackageManager.PERMISSION_GRANTED;
				if (permission) {
					params.type = WindowManager.LayoutParams.TYPE_PHONE;
				} else {
					params.type = WindowManager.LayoutParams.TYPE_TOAST;
				}
			}

		}

		// Returns false for a null view or when addView throws, for example when the view is
		// already attached.
		return addViewSafely(view, params);
	}

	protected final boolean removeView(View view) {
		boolean removed = false;
		try {
			AppLog.debug("The view will be removed");
			if (view != null) {
				// Throws, and so yields false, when the view is not attached to this window
				// manager.
				windowManager.removeView(view);
				removed = true;
			} else {
				AppLog.debug("The view you remove is null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return removed;
	}
}
