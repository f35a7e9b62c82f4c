package com.zennora.connect.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zennora.connect.ui.ConnectFragmentTest.scan;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.cache.page.WifiPasswordStore;
import com.elbebex.connect.R;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.launcher.ui.MainActivityICS;
import com.zennora.connect.widget.AccessPointMenuDialog;
import com.zennora.connect.widget.ConnectShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Tapping a network on the Connect tab: its menu, the password dialog and the connect. */
@RunWith(RobolectricTestRunner.class)
public class ConnectMenuTest {
    private Application app;
    private WifiManager wifi;
    private MainActivityICS activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]", -60),
                scan("Cafe", "[ESS]", -50)));
    }

    private ListView start() {
        activity = Robolectric.buildActivity(MainActivityICS.class).setup().get();
        ShadowLooper.idleMainLooper();
        return (ListView) activity.findViewById(android.R.id.list);
    }

    private static int position(ListView list, String ssid) {
        for (int i = 0; i < list.getCount(); i++) {
            Object item = list.getItemAtPosition(i);
            if (item instanceof WkAccessPoint && ((WkAccessPoint) item).ssid.equals(ssid)) {
                return i;
            }
        }
        throw new AssertionError(ssid);
    }

    static void tap(ListView list, String ssid) {
        int i = position(list, ssid);
        list.performItemClick(null, i, i);
        ShadowLooper.idleMainLooper();
    }

    private void connected() {
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, 1, 0, true, true));
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    static List<String> options(AccessPointMenuDialog menu) {
        GridView grid = (GridView) menu.findViewById(R.id.grid_view);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            labels.add(((TextView) grid.getAdapter().getView(i, null, grid)).getText().toString());
        }
        return labels;
    }

    private static void choose(AccessPointMenuDialog menu, String label) {
        GridView grid = (GridView) menu.findViewById(R.id.grid_view);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            TextView option = (TextView) grid.getAdapter().getView(i, null, grid);
            if (option.getText().toString().equals(label)) {
                option.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(label);
    }

    /** Types the password into Home's dialog and confirms it; Home is then connected. */
    private ListView connectHome(String password) {
        ListView list = start();
        tap(list, "Home");
        ConnectShareDialog dialog = (ConnectShareDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        connected();
        return list;
    }

    static AccessPointMenuDialog menuOf(ListView list, String ssid) {
        int i = position(list, ssid);
        list.getOnItemLongClickListener().onItemLongClick(list, null, i, i);
        ShadowLooper.idleMainLooper();
        return (AccessPointMenuDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void typedPasswordConnectsTheLockedNetworkAndTheHeaderShowsIt() {
        ListView list = connectHome("12345678");

        WifiConfiguration config = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"Home\"", config.SSID);
        assertEquals("\"12345678\"", config.preSharedKey);
        assertEquals(config.networkId, (int) shadowOf(wifi).getLastEnabledNetwork().first);
        assertEquals(app.getString(R.string.wifi_connected, "Home"),
                ((TextView) list.findViewById(R.id.status)).getText().toString());
        assertEquals("12345678", WifiPasswordStore.getPassword(new WkAccessPoint("Home", 2)));
    }

    @Test
    public void tooShortOrEmptyPasswordIsRefused() {
        ListView list = start();
        tap(list, "Home");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(dialog.getButton(Dialog.BUTTON_POSITIVE).isEnabled());
        ((EditText) dialog.findViewById(R.id.password)).setText("1234567");
        assertFalse(dialog.getButton(Dialog.BUTTON_POSITIVE).isEnabled());
        ((EditText) dialog.findViewById(R.id.password)).setText("12345678");
        assertTrue(dialog.getButton(Dialog.BUTTON_POSITIVE).isEnabled());
    }

    @Test
    public void connectedNetworkMenuOffersItsOptionsOnceAndCopyPutsThePasswordOnTheClipboard() {
        ListView list = connectHome("12345678");
        tap(list, "Home");
        AccessPointMenuDialog menu = (AccessPointMenuDialog) ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("Speed test", "Wi-Fi check", "Signal", "Report", "Forget", "Disconnect",
                "Copy password", "Clear password"), options(menu));

        choose(menu, "Copy password");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(menu.isShowing());
    }

    @Test
    public void speedTestStartsItsIntentWithTheSsid() {
        ListView list = connectHome("12345678");
        choose(menuOf(list, "Home"), "Speed test");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("wifi.intent.action.SPEED_TEST", started.getAction());
        assertEquals("Home", started.getStringExtra("ssid"));
    }

    @Test
    public void forgetRemovesTheNetworkAndClearDropsThePassword() {
        ListView list = connectHome("12345678");
        choose(menuOf(list, "Home"), "Clear password");
        assertEquals(null, WifiPasswordStore.getPassword(new WkAccessPoint("Home", 2)));
        AccessPointMenuDialog menu = menuOf(list, "Home");
        assertFalse(options(menu).contains("Copy password"));
        choose(menu, "Forget");
        assertTrue(wifi.getConfiguredNetworks().isEmpty());
    }

    @Test
    public void savedLockedNetworkWithAPasswordOffersCopyAndClearOnce() {
        ListView list = connectHome("12345678");
        wifi.disconnect();
        shadowOf(wifi).setConnectionInfo(null);
        list = start();
        assertEquals(Arrays.asList("Connect", "Signal", "Report", "Copy password", "Clear password", "Forget"),
                options(menuOf(list, "Home")));
    }
}
