package com.elbebex.core.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Message;

import com.bluefay.core.Callback;
import com.bluefay.msg.MsgHandler;
import com.elbebex.core.AppProvider;
import com.elbebex.core.ConnectStateTracker;
import com.elbebex.core.model.WkAccessPoint;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The connect engine against the host's WifiManager and its network-state broadcast. */
@RunWith(RobolectricTestRunner.class)
public class ConnectHelperTest {
    private Context context;
    private WifiManager wifiManager;
    private final List<String> results = new ArrayList<String>();
    private final List<Integer> bus = new ArrayList<Integer>();
    private final Callback callback = new Callback() {
        @Override
        public void run(int code, String msg, Object data) {
            results.add(code + ":" + msg);
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        AppProvider.addListener(new MsgHandler(new int[]{1114113}) {
            @Override
            public void handleMessage(Message msg) {
                bus.add(msg.arg1);
            }
        });
    }

    private void sendState(NetworkInfo.DetailedState state) {
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(state, 1, 0, true, state == NetworkInfo.DetailedState.CONNECTED));
        context.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void savesEnablesAndReportsTheConnectedBroadcastOfThatNetworkOnce() {
        WkAccessPoint ap = new WkAccessPoint("Home", 2);
        new ConnectHelper(context).connect(ap, "12345678", callback, 10000L);

        WifiConfiguration config = wifiManager.getConfiguredNetworks().get(0);
        assertEquals("\"Home\"", config.SSID);
        assertEquals("\"12345678\"", config.preSharedKey);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertTrue(shadowOf(wifiManager).isNetworkEnabled(config.networkId));
        assertTrue(results.isEmpty());
        assertFalse(ConnectStateTracker.getInstance().shouldConfirmSuspect());

        sendState(NetworkInfo.DetailedState.CONNECTED);
        sendState(NetworkInfo.DetailedState.CONNECTED);
        assertEquals("[1:null]", results.toString());
        assertEquals("[1]", bus.toString());
        assertTrue(ConnectStateTracker.getInstance().shouldConfirmSuspect());
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(1, results.size());
    }

    @Test
    public void otherNetworkIsIgnoredThenTheTimeoutEndsTheAttempt() {
        WifiConfiguration other = new WifiConfiguration();
        other.SSID = "\"Office\"";
        other.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        int otherId = wifiManager.addNetwork(other);
        wifiManager.enableNetwork(otherId, true);
        wifiManager.reconnect();
        WkAccessPoint ap = new WkAccessPoint("Cafe", 0);
        ConnectHelper helper = new ConnectHelper(context);
        helper.connect(ap, null, callback, 5000L);
        // the host stays on the other network
        wifiManager.enableNetwork(otherId, true);
        wifiManager.reconnect();
        sendState(NetworkInfo.DetailedState.CONNECTED);
        assertTrue(results.isEmpty());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("[2:timeout]", results.toString());
        assertEquals("[2]", bus.toString());
        sendState(NetworkInfo.DetailedState.CONNECTED);
        assertEquals(1, results.size());
    }

    @Test
    public void failedStateFailsAndANewAttemptReplacesTheOld() {
        ConnectHelper helper = new ConnectHelper(context);
        helper.connect(new WkAccessPoint("A", 2), "aaaaaaaa", callback, 5000L);
        helper.connect(new WkAccessPoint("B", 2), "bbbbbbbb", callback, 5000L);
        sendState(NetworkInfo.DetailedState.FAILED);
        assertEquals("[0:connect failed]", results.toString());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, results.size());
    }

    @Test
    public void savedNetworkWithoutPasswordIsReusedAndATypedOneReplacesItsKey() {
        ConnectHelper helper = new ConnectHelper(context);
        helper.connect(new WkAccessPoint("Home", 2), "12345678", null, 5000L);
        int id = wifiManager.getConfiguredNetworks().get(0).networkId;
        helper.connect(new WkAccessPoint("Home", 2), null, null, 5000L);
        assertEquals(1, wifiManager.getConfiguredNetworks().size());
        assertEquals(id, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
        helper.connect(new WkAccessPoint("Home", 2), "abcdefgh", null, 5000L);
        assertEquals(1, wifiManager.getConfiguredNetworks().size());
        assertEquals("\"abcdefgh\"", wifiManager.getConfiguredNetworks().get(0).preSharedKey);
    }

    @Test
    public void keysAreQuotedUnlessTheyAreHex() {
        WkAccessPoint wep = new WkAccessPoint("W", 1);
        assertEquals("0123456789", ConnectHelper.buildConfig(wep, "0123456789").wepKeys[0]);
        assertEquals("\"abcde\"", ConnectHelper.buildConfig(wep, "abcde").wepKeys[0]);
        String hex64 = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";
        assertEquals(hex64, ConnectHelper.buildConfig(new WkAccessPoint("P", 2), hex64).preSharedKey);
        WifiConfiguration open = ConnectHelper.buildConfig(new WkAccessPoint("O", 0), null);
        assertTrue(open.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertEquals(null, open.preSharedKey);
    }
}
