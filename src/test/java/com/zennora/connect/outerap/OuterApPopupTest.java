package com.zennora.connect.outerap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.launcher.ui.MainActivityICS;
import com.elbebex.taichi.storage.ConfigDbHelper;
import com.elbebex.stub.KeyQueries;
import com.elbebex.stub.StubServer;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.ui.KeyQueryTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The outer popups as the app starts them: bus messages while the app is not in front. */
@RunWith(RobolectricTestRunner.class)
public class OuterApPopupTest {
    private Application app;
    private StubServer server;
    private KeyQueries records;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ApKeyManager.getInstance().clear();
        server = new StubServer();
        records = KeyQueries.install(server);
        AppProvider.getServer().setBaseUrl(server.start().getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void config(String key, String json) {
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(key, json).commit();
    }

    private List<View> windows() {
        ShadowWindowManagerImpl wm = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        List<View> popups = new ArrayList<View>();
        for (View view : wm.getViews()) {
            if (view.findViewById(R.id.push_layout_btn) != null) {
                popups.add(view);
            }
        }
        return popups;
    }

    private static String text(View window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    private static void send(int what, int arg1, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = arg1;
        msg.obj = obj;
        AppProvider.dispatch(msg);
        ShadowLooper.idleMainLooper();
    }

    private static void networkState(DetailedState state) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true,
                state == DetailedState.CONNECTED ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        send(128005, 0, new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra("networkInfo", info));
    }

    /** A secured network in the scan whose key Find keys found, with the given score; the app then in the background. */
    private void keyedNetworkInScan(String ssid, String score) {
        ScanResult scan = new ScanResult();
        scan.SSID = ssid;
        scan.BSSID = "00:11:22:33:44:55";
        scan.capabilities = "[WPA2-PSK-CCMP][ESS]";
        scan.level = -60;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(scan));
        records.put(ssid, scan.BSSID, "{\"qid\":\"q1\",\"score\":\"" + score + "\"}");
        KeyQueryTest.findKeys().pause().stop();
    }

    private Intent tapAndTakeStarted(View button) {
        button.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertOpensConnectTab(Intent intent) {
        assertEquals(MainActivityICS.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit()
                .putBoolean("statement", true).commit();
        MainActivityICS activity = Robolectric.buildActivity(MainActivityICS.class, intent).setup().get();
        assertEquals("Connect", activity.getCurrentTabTag());
        assertTrue(activity.getCurrentFragment().getArguments().getBoolean("jump_to_discover"));
    }

    @Test
    public void disconnectShowsSwitchWindowThatHidesOpensConnectTabAndKeepsTheDailyLimit() {
        config("ap_conn_swo", "{\"abtest\":\"0,0\",\"popwin_fer\":0,\"popwin_limit\":2}");
        keyedNetworkInScan("Home", "800");

        networkState(DetailedState.DISCONNECTED);
        assertEquals(1, windows().size());
        View window = windows().get(0);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                ((WindowManager.LayoutParams) window.getLayoutParams()).type);
        assertEquals(app.getString(R.string.switch_win_ap_disconnect_tip), text(window, R.id.connect_text1));
        assertEquals("Home", text(window, R.id.connect_text2));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(windows().isEmpty());

        networkState(DetailedState.DISCONNECTED);
        Intent started = tapAndTakeStarted(windows().get(0).findViewById(R.id.push_layout_btn));
        assertTrue(windows().isEmpty());
        assertEquals("Home", ((WkAccessPoint) started.getSerializableExtra("extra_jump_connect_ap")).ssid);

        networkState(DetailedState.DISCONNECTED);
        assertTrue(windows().isEmpty());
        assertOpensConnectTab(started);
    }

    @Test
    public void switchWindowNeedsTheAppInBackgroundTheTestGroupAndAGoodKeyedNetwork() {
        keyedNetworkInScan("Home", "800");
        networkState(DetailedState.DISCONNECTED);
        assertTrue("abtest group 1 by default", windows().isEmpty());

        config("ap_conn_swo", "{\"abtest\":\"0\",\"popwin_fer\":0}");
        keyedNetworkInScan("Home", "400");
        networkState(DetailedState.DISCONNECTED);
        assertTrue("score not above 500", windows().isEmpty());

        keyedNetworkInScan("Home", "800");
        ActivityController<MainActivityICS> front = Robolectric.buildActivity(MainActivityICS.class).setup();
        networkState(DetailedState.DISCONNECTED);
        assertTrue("app in front", windows().isEmpty());
        front.pause().stop();
        networkState(DetailedState.DISCONNECTED);
        assertEquals(1, windows().size());
    }

    @Test
    public void weakConnectedSignalShowsTheWeakSignalTitle() {
        config("ap_conn_swo", "{\"abtest\":\"0\"}");
        keyedNetworkInScan("Home", "800");
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf(info).setRssi(-85);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);

        networkState(DetailedState.CONNECTED);
        assertEquals(app.getString(R.string.switch_win_weak_singal_ap_tip), text(windows().get(0), R.id.connect_text1));
    }

    @Test
    public void onlineShowsOnlineWindowWhoseTapOpensConnectTabAndBlocksTheDay() {
        config("consusspop1", "{\"fremin\":0}");
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));

        send(128030, 0, null);
        assertTrue("offline check", windows().isEmpty());
        send(128030, 1, null);
        View window = windows().get(0);
        assertEquals("Connected to Cafe", text(window, R.id.connect_text1));
        assertEquals(app.getString(R.string.outer_online_now), text(window, R.id.connect_btn));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(windows().isEmpty());

        send(128030, 1, null);
        Intent started = tapAndTakeStarted(windows().get(0));
        assertTrue(windows().isEmpty());
        assertTrue(OuterPopWinStats.hasDredir1Record());
        send(128030, 1, null);
        assertTrue(windows().isEmpty());
        assertOpensConnectTab(started);
    }

    @Test
    public void popWinPolicyChecksBucketOptionDredirAllocateLimitAndFrequencyInOrder() {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertFalse("bucket 1 by default", new PopWinPolicy(am).canShowPopWin("s", false));
        config("popwincon", "{\"unfamabtest\":\"0\",\"popwin_unfamap_gj\":3}");
        assertFalse("option 3", new PopWinPolicy(am).canShowPopWin("s", false));
        config("popwincon", "{\"unfamabtest\":\"0\",\"popwin_unfamap_gj\":1}");
        assertFalse("option 1 without the process", new PopWinPolicy(am).canShowPopWin("s", false));

        config("popwincon", "{\"unfamabtest\":\"0\",\"popwin_unfamap_gj\":2,\"popwin_limit\":1,\"popwin_fer\":0}");
        OuterPopWinStats.recordDredir1Event();
        assertFalse("dredir1 today", new PopWinPolicy(am).canShowPopWin("s", false));
        app.getSharedPreferences("file_outer_pop_win_has_conf", 0).edit().clear().commit();

        OuterPopWinStats.incrementCount();
        ContentValues row = new ContentValues();
        row.put("key", "V1_LSKEY_33823");
        row.put("value", "B");
        ConfigDbHelper.getInstance(app).getWritableDatabase().insert(ConfigDbHelper.TABLE_CONFIG_NAME, null, row);
        config("popwincon", "{\"unfamabtest\":\"0\",\"popwin_unfamap_gj\":2,\"popwin_limit\":1,\"allocate_time\":24}");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PopWinPolicy policy = new PopWinPolicy(am);
        assertTrue(policy.fetching);
        ShadowLooper.idleMainLooper();
        assertFalse("cleared by PopWinCallback", policy.fetching);
        assertFalse("before the allocated hour", policy.canShowPopWin("s", false));

        AllocateTimeHelper.storeAllocateTime(-1);
        assertFalse("one show today reaches the limit 1", policy.canShowPopWin("s", false));
        config("popwincon", "{\"unfamabtest\":\"0\",\"popwin_fer\":5}");
        assertFalse("within 5 minutes of that show", policy.canShowPopWin("s", false));
        app.getSharedPreferences("file_outer_pop_win_has_conf", 0).edit()
                .putLong("last_show_time", System.currentTimeMillis() - 300000).commit();
        assertTrue(new PopWinPolicy(am).canShowPopWin("s", false));
    }
}
