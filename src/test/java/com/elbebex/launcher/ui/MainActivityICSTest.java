package com.elbebex.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.PeriodicSync;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elbebex.core.AppProvider;
import com.elbebex.core.manager.RedDotManager;
import com.elbebex.stub.StubServer;
import com.elbebex.stub.Upgrades;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import qyma.wifikey.R;

/** The launcher as the host starts it: MAIN/LAUNCHER, then the user's and the host's actions. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityICSTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private void acceptStatement() {
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
    }

    private ActivityController<MainActivityICS> start(Intent extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainActivityICS.class.getName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        ActivityController<MainActivityICS> controller = Robolectric.buildActivity(MainActivityICS.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<String>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static List<String> screen(MainActivityICS activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void connectWifi(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void startShowsThreeTabsWithConnectSelected() {
        acceptStatement();
        ActivityController<MainActivityICS> controller = start(null);
        MainActivityICS activity = controller.get();
        List<String> screen = screen(activity);
        assertTrue(screen.toString(), screen.contains("Connect"));
        assertTrue(screen.toString(), screen.contains("News"));
        assertTrue(screen.toString(), screen.contains("Mine (not bound)"));
        assertEquals("Connect", activity.getCurrentTabTag());
        assertTrue(activity.getCurrentFragment() instanceof UnitedFragment);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // a rotation selects the restored Connect fragment again instead of adding a second one
        controller.recreate();
        ShadowLooper.idleMainLooper();
        int connect = 0;
        for (android.app.Fragment fragment : controller.get().getFragmentManager().getFragments()) {
            connect += "Connect".equals(fragment.getTag()) ? 1 : 0;
        }
        assertEquals(1, connect);
    }

    @Test
    public void statementDialogOnFirstStartOnly() {
        start(null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(app.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("statement", false));

        ShadowAlertDialog.reset();
        start(null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tabAndSourceExtrasSelectTheTabAlsoOnNewIntent() {
        acceptStatement();
        Intent mine = new Intent().putExtra("tab", "Mine");
        ActivityController<MainActivityICS> controller = start(mine);
        assertEquals("Mine", controller.get().getCurrentTabTag());

        controller.newIntent(new Intent().putExtra("tab", "Connect"));
        assertEquals("Connect", controller.get().getCurrentTabTag());
        assertTrue(controller.get().getCurrentFragment().getArguments().getBoolean("jump_to_discover"));

        controller.newIntent(new Intent().putExtra("tab", "Mine").putExtra("source", "wkpush"));
        assertEquals("Mine", controller.get().getCurrentTabTag());
        assertEquals("wkpush", controller.get().getCurrentFragment().getArguments().getString("tabSrc"));
    }

    @Test
    public void searchExtrasOpenTheToolOrFallBackToConnect() {
        acceptStatement();
        connectWifi("Home");
        MainActivityICS activity = start(new Intent().putExtra("search", "speedtest")).get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("wifi.intent.action.SPEED_TEST", started.getAction());
        assertEquals("Home", started.getStringExtra("ssid"));

        connectWifi(WifiManager.UNKNOWN_SSID);
        ActivityController<MainActivityICS> controller = start(new Intent().putExtra("tab", "Mine"));
        controller.newIntent(new Intent().putExtra("search", "signaldetector"));
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.toast_nowifi_signal), ShadowToast.getTextOfLatestToast());
        assertEquals("Connect", controller.get().getCurrentTabTag());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void startRegistersTheSyncAccountWithSixHourSync() {
        acceptStatement();
        start(null);
        Account[] accounts = AccountManager.get(app).getAccountsByType(app.getString(R.string.sync_account_type));
        assertEquals(1, accounts.length);
        String authority = app.getString(R.string.sync_content_authority);
        assertTrue(ContentResolver.getSyncAutomatically(accounts[0], authority));
        List<PeriodicSync> syncs = ContentResolver.getPeriodicSyncs(accounts[0], authority);
        assertEquals(21600L, syncs.get(0).period);
    }

    @Test
    public void oneBackPressShowsTheExitToast() {
        acceptStatement();
        MainActivityICS activity = start(null).get();
        activity.onBackPressed();
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mineTitleFollowsTheBoundNumberAndItsDotTheClickedFlags() {
        acceptStatement();
        MainActivityICS activity = start(null).get();
        assertTrue(screen(activity).contains("Mine (not bound)"));
        assertEquals(View.VISIBLE, mineDot(activity).getVisibility());

        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("mobile", "13800000000").commit();
        app.getSharedPreferences("sdk_common", Context.MODE_PRIVATE).edit()
                .putBoolean("insurance_clicked", true).putBoolean("weibo_clicked", true).commit();
        activity = start(null).get();
        assertTrue(screen(activity).contains("Mine"));
        assertFalse(screen(activity).contains("Mine (not bound)"));
        assertEquals(View.GONE, mineDot(activity).getVisibility());
    }

    private static View mineDot(MainActivityICS activity) {
        return activity.tabBarView.getChildAt(2).findViewById(com.bluefay.framework.R.id.tab_text_unread_dot);
    }

    @Test
    public void storedBadgeCountAbove99ShowsDots() {
        acceptStatement();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("discover_badge", 120).commit();
        MainActivityICS activity = start(null).get();
        assertTrue(screen(activity).toString(), screen(activity).contains("..."));
    }

    @Test
    public void newerVersionOnTheServerShowsTheDialogAndTheDotOnTheNextStart() throws Exception {
        acceptStatement();
        app.getSharedPreferences("sdk_common", Context.MODE_PRIVATE).edit()
                .putBoolean("insurance_clicked", true).putBoolean("weibo_clicked", true).commit();
        StubServer server = new StubServer().start();
        Upgrades upgrades = Upgrades.install(server);
        upgrades.versionCode = 2;
        upgrades.channel = AppProvider.getServer().getChannel();
        upgrades.description = "Version 2: faster scans";
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
        try {
            start(null);
            SharedPreferences upgrade = app.getSharedPreferences("sdk_upgrade", Context.MODE_PRIVATE);
            for (int i = 0; i < 500 && !upgrade.getBoolean("has_upgrade", false); i++) {
                Thread.sleep(10);
            }
            ShadowLooper.idleMainLooper();
            ShadowAlertDialog.reset();

            MainActivityICS activity = start(null).get();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Version 2: faster scans", shadowOf(dialog).getMessage().toString());
            assertTrue(upgrade.getLong("timestamp", 0) > 0);
            assertTrue(RedDotManager.getInstance().isShown(RedDotManager.Type.MINE_SETTING_NEW_VERSION));
            assertEquals(View.VISIBLE, mineDot(activity).getVisibility());
        } finally {
            server.stop();
            AppProvider.getServer().setBaseUrl(null);
        }
    }
}
