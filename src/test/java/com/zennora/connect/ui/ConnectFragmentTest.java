package com.zennora.connect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.launcher.ui.MainActivityICS;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.ui.helper.BrowserActivity;
import com.client.core.main.app.support.common.shared.utils.data.impl.state.lib.inner.inner.inner.inner.items.lib.impl.link.impl.global.impl.link.inner.link.items.impl.inner.inner.impl.tools.ext.holder.AppState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/** The Connect tab as the launcher shows it, fed by the host's Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class ConnectFragmentTest {
    private Application app;
    private WifiManager wifi;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]", -70),
                scan("Cafe", "[ESS]", -50)));
    }

    static ScanResult scan(String ssid, String caps, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = "00:11:22:33:44:" + (10 + ssid.length());
        r.capabilities = caps;
        r.level = level;
        return r;
    }

    private static ListView start() {
        MainActivityICS activity = Robolectric.buildActivity(MainActivityICS.class).setup().get();
        ShadowLooper.idleMainLooper();
        return (ListView) activity.findViewById(android.R.id.list);
    }

    private static List<WifiListItemView> rows(ListView list) {
        List<WifiListItemView> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof WifiListItemView) {
                rows.add((WifiListItemView) list.getChildAt(i));
            }
        }
        return rows;
    }

    private static String title(WifiListItemView row) {
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    private static int drawable(WifiListItemView row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String headerStatus(ListView list) {
        return ((TextView) list.findViewById(R.id.status)).getText().toString();
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsScannedNetworksWithLockAndSignal() {
        // the host computes the level; its shadow takes the share of the full signal
        ShadowWifiManager.setSignalLevelInPercent(0.67f);
        ListView list = start();
        List<WifiListItemView> rows = rows(list);

        assertEquals(2, rows.size());
        assertEquals("Cafe", title(rows.get(0)));
        assertEquals(R.drawable.connect_signal_level_2, drawable(rows.get(0), R.id.signal_level));
        assertEquals("Home", title(rows.get(1)));
        assertEquals(R.drawable.connect_locked_signal_level_2, drawable(rows.get(1), R.id.signal_level));
        assertEquals("2 networks found", headerStatus(list));
    }

    @Test
    public void connectedNetworkShowsInHeaderAndOnTop() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);

        ListView list = start();

        assertEquals("Connected to Home", headerStatus(list));
        WifiListItemView top = rows(list).get(0);
        assertEquals("Home", title(top));
        assertEquals(R.drawable.wifi_status_connected, drawable(top, R.id.status));
    }

    @Test
    public void broadcastsRefreshListAndWifiOffHeader() {
        ListView list = start();
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]", -70),
                scan("Cafe", "[ESS]", -50), scan("Library", "[ESS]", -60)));
        broadcast(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);

        assertEquals(3, rows(list).size());
        assertEquals("Library", title(rows(list).get(1)));

        wifi.setWifiEnabled(false);
        broadcast(WifiManager.WIFI_STATE_CHANGED_ACTION);

        assertEquals("Wi-Fi is off", headerStatus(list));
        assertEquals(0, rows(list).size());
    }

    @Test
    public void outerSwitchIntentConnectsTheSavedNetwork() {
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        home.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        int id = wifi.addNetwork(home);
        ActivityController<MainActivityICS> controller = Robolectric.buildActivity(MainActivityICS.class).setup();
        ShadowLooper.idleMainLooper();

        controller.newIntent(new Intent("wifi.intent.action.MAINACTIVITYICS")
                .putExtra("extra_jump_connect_ap", new AccessPoint("Home", "00:11:22:33:44:14", 2)));
        ShadowLooper.idleMainLooper();

        assertEquals(id, wifi.getConnectionInfo().getNetworkId());
    }

    @Test
    public void longPressOnHeaderTitleTogglesPrintSwitch() {
        ListView list = start();

        list.findViewById(android.R.id.title).performLongClick();

        assertFalse(AppState.preferences.getBoolean("printswitch", true));
    }

    @Test
    public void shareLinkOpensTheWebPageOnItsUrl() {
        start().findViewById(R.id.tv_propagate).performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(),
                app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        ViewGroup page = (ViewGroup) Robolectric.buildActivity(BrowserActivity.class, started).setup().get()
                .findViewById(android.R.id.content);
        assertEquals("https://cards.example/app_h5/nisp/", shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());
    }
}
