package com.zennora.connect.ui;

import static com.zennora.connect.plugin.magickey.MagicConnectTest.await;
import static com.zennora.connect.ui.ConnectFragmentTest.scan;
import static com.zennora.connect.ui.ConnectMenuTest.menuOf;
import static com.zennora.connect.ui.ConnectMenuTest.options;
import static com.zennora.connect.ui.ConnectMenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.launcher.ui.MainActivityICS;
import com.elbebex.stub.KeyQueries;
import com.elbebex.stub.MagicKeys;
import com.elbebex.stub.StubServer;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.plugin.magickey.ConnectActivity;
import com.zennora.connect.plugin.magickey.ConnectService;
import com.zennora.connect.widget.AccessPointMenuDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** "Find keys" on the Connect tab: the key query to the stand-in server and what its answer keys. */
@RunWith(RobolectricTestRunner.class)
public class KeyQueryTest {
    private StubServer server;
    private KeyQueries records;
    private MagicKeys keys;
    private Application app;
    private WifiManager wifi;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        records = KeyQueries.install(server);
        keys = MagicKeys.install(server);
        server.start();
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ScanResult cellar = scan("Cellar", "[WPA2-PSK-CCMP][ESS]", -70);
        cellar.BSSID = "02:11:22:33:44:55";
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Attic", "[WPA2-PSK-CCMP][ESS]", -50),
                scan("Bakery", "[WPA2-PSK-CCMP][ESS]", -60), cellar));
    }

    @After
    public void tearDown() {
        server.stop();
        ApKeyManager.getInstance().clear();
    }

    /** Starts the launcher on the Connect tab, taps "Find keys" and waits until the query ends. */
    public static ActivityController<MainActivityICS> findKeys() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        ActivityController<MainActivityICS> launcher = Robolectric.buildActivity(MainActivityICS.class).setup();
        ShadowLooper.idleMainLooper();
        findKeys((ListView) launcher.get().findViewById(android.R.id.list));
        return launcher;
    }

    private static void findKeys(ListView list) {
        View button = list.findViewById(R.id.one_key_query);
        button.performClick();
        await(button::isEnabled);
    }

    private static String status(ListView list) {
        return ((TextView) list.findViewById(R.id.status)).getText().toString();
    }

    /** The rows that show the keyed status, and those whose title shows the phone hotspot icon. */
    private static String keyed(ListView list) {
        List<String> keyed = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof WifiListItemView) {
                WifiListItemView row = (WifiListItemView) list.getChildAt(i);
                TextView title = (TextView) row.findViewById(R.id.title);
                if (row.getStatusIcon() != null) {
                    keyed.add(title.getText() + (title.getCompoundDrawables()[2] != null ? " (phone)" : ""));
                }
            }
        }
        return keyed.toString();
    }

    @Test
    public void findKeysCountsTheKeyedNetworksAndATapOnOneConnectsWithTheServersPassword() throws Exception {
        records.put("Attic", "00:11:22:33:44:15", "{\"qid\":\"q1\",\"score\":\"700\"}");
        records.put("Bakery", "00:11:22:33:44:16", "{\"qid\":\"q2\"}");
        keys.put("Attic", "00:11:22:33:44:15", "attic-pass");
        ListView list = (ListView) findKeys().get().findViewById(android.R.id.list);

        assertEquals("Keys found for 2 networks", status(list));
        assertEquals("[Attic, Bakery]", keyed(list));
        AccessPointMenuDialog menu = menuOf(list, "Attic");
        assertEquals(Arrays.asList("Magic connect", "Signal", "Report"), options(menu));
        menu.dismiss();

        tap(list, "Attic");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("q1", new JSONObject(started.getStringExtra("ext")).getString("qid"));
        Robolectric.buildService(ConnectService.class, started).create().startCommand(0, 1);
        Robolectric.buildActivity(ConnectActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        await(() -> !wifi.getConfiguredNetworks().isEmpty());
        assertEquals("\"attic-pass\"", wifi.getConfiguredNetworks().get(0).preSharedKey);
    }

    @Test
    public void aNewAnswerReplacesTheLastWhileNoServerOrAFailedQueryEndsInState2() {
        records.put("Attic", "00:11:22:33:44:15", "{\"qid\":\"q1\"}");
        records.put("Bakery", "00:11:22:33:44:16", "{\"qid\":\"q2\"}");
        ListView list = (ListView) findKeys().get().findViewById(android.R.id.list);
        records.put("Attic", "00:11:22:33:44:15", null);
        records.put("Cellar", "02:11:22:33:44:55", "{\"qid\":\"q3\"}");
        findKeys(list);
        assertEquals("[Bakery, Cellar (phone)]", keyed(list));

        records.put("Attic", "00:11:22:33:44:15", "{\"qid\":\"q1\"}");
        AppProvider.getServer().setBaseUrl(null);
        findKeys(list);
        assertEquals("3 networks found", status(list));
        assertEquals("[Bakery, Cellar (phone)]", keyed(list));

        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
        server.stop();
        findKeys(list);
        assertEquals("3 networks found", status(list));
    }
}
