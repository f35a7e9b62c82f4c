package com.elbebex.core.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import bluefay.app.BaseActivity;

import com.elbebex.core.R;
import com.elbebex.core.SettingsUtil;
import com.elbebex.core.config.ConfigManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {

    private BaseActivity start(String config) {
        BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);
        if (config != null) {
            activity.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                    .putString("permission_dialog", config).commit();
        }
        ConfigManager.getInstance(activity).update(true);
        return activity;
    }

    @Test
    public void guideAppearsTwoSecondsAfterSchedulingWhenConfigured() {
        BaseActivity activity = start("{\"dialog\":1}");
        PermissionGuide.getInstance().scheduleGuide(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(SettingsUtil.getBooleanValue(activity, "ab_connect_count", "hasshown", false));

        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("autoenablepermission", intent.getData().getHost());
        assertEquals(activity.getPackageName(), intent.getPackage());
    }

    @Test
    public void noGuideWhenConfigOffOrCancelled() {
        BaseActivity activity = start(null);
        PermissionGuide.getInstance().scheduleGuide(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());

        start("{\"dialog\":1}");
        PermissionGuide.getInstance().scheduleGuide(activity);
        PermissionGuide.getInstance().cancelGuide();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
