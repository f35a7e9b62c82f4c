/*
 * Singleton that schedules the permission guide dialog and highlights the permission tab, each
 * gated by EnablePermissionDialogConf. scheduleGuide posts a GuideDialogRunnable after 2000 ms and
 * keeps it in showTask so cancelGuide can remove it before it runs. showGuide animates the tab at
 * once, while showGuideMaybeDelayed can defer it 30 ms through DelayedGuideRunnable; both paths
 * end in animateHighlight.
 */
package com.elbebex.core.permission;

import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;

import bluefay.app.BaseActivity;
import bluefay.app.TabActivity;

import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.config.EnablePermissionDialogConf;
import com.wifikeycore.MainHandlerHolder;

public final class PermissionGuide {

    private static final int DELAY_TIME = 2000;

    /**
     * Holder class: INSTANCE is created when getInstance first touches InstanceHolder, per JVM
     * class initialisation.
     */
    final static class InstanceHolder {
        private static PermissionGuide INSTANCE = new PermissionGuide();
    }

    public static PermissionGuide getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private PermissionGuide() {
    }

    /**
     * Package-private so GuideDialogRunnable can reset it to null after running.
     */
    Runnable showTask;

    public void scheduleGuide(BaseActivity activity) {
        if (activity != null) {
            EnablePermissionDialogConf conf = ConfigManager.getInstance(activity)
                    .getConfig(EnablePermissionDialogConf.class);
            // Each call replaces showTask with a new runnable, and cancelGuide removes whichever
            // runnable showTask holds at that moment.
            if (conf.isDialogEnabled()) {
                showTask = new GuideDialogRunnable(this, activity);
                MainHandlerHolder.handler.postDelayed(showTask, DELAY_TIME);
            }
        }
    }

    public void cancelGuide() {
        if (showTask != null) {
            MainHandlerHolder.handler.removeCallbacks(showTask);
        }
    }

    /**
     * Built on the first animation and reused for every later highlight, across hosts.
     */
    private AnimationSet animationSet;

    /**
     * 显示"权限"Tab高亮闪动检验框
     * 
     * @param host
     */
    public void showGuide(TabActivity host) {
        showGuideMaybeDelayed(host, false);
    }

    /**
     * 显示"权限"Tab高亮闪动检验框
     * 
     * @param host
     * @param delay
     */
    public void showGuideMaybeDelayed(TabActivity host, boolean delay) {
        if (null == host) {
            return;
        }
        if (delay) {
            MainHandlerHolder.handler.postDelayed(new DelayedGuideRunnable(this, host), 30);
        } else {
            animateHighlight(host);
        }
    }

	void animateHighlight(TabActivity host) {
		if (host.isFinishing() || host.isActivityDestroyed()) {
			return;
		}

		ConfigManager config = ConfigManager.getInstance(host);
		EnablePermissionDialogConf conf = config
				.getConfig(EnablePermissionDialogConf.class);
		if (conf.isAnimationEnabled()) {
			// The permission tab is looked up at menu index 1, so fewer than two items means there
			// is nothing to animate.
			if (host.menuAdapter == null || host.menuAdapter.getCount() < 2) {
				return;
			}
			MenuItem item = host.menuAdapter.getItem(1);
			if (TextUtils.equals(item.getTitle(), "Permission")) {
				View view = host.tabBarView.findViewWithTag(item);
				if (view != null) {
					if (animationSet == null) {
						// first grows 1 to 1.2 about the view's centre over 300 ms; second starts
						// at 300 ms and bounces 1.1 to 0.9 over 600 ms, so one run lasts 900 ms.
						// AnimationSet(false) lets second keep its own BounceInterpolator.
						Animation first = new ScaleAnimation(1, 1.2f, 1, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f,
								Animation.RELATIVE_TO_SELF, 0.5f);
						Animation second = new ScaleAnimation(1.1f, 0.9f, 1.1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f,
								Animation.RELATIVE_TO_SELF, 0.5f);
						first.setDuration(300);
						first.setFillAfter(true);
						second.setFillAfter(false);
						second.setDuration(600);
						second.setInterpolator(new BounceInterpolator());
						second.setStartOffset(300);
						animationSet = new AnimationSet(false);
						animationSet.addAnimation(first);
						animationSet.addAnimation(second);
					}
					view.startAnimation(animationSet);
				}
			}
		}
	}
}
