package com.zennora.connect.plugin.httpauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.stub.PortalAuth;
import com.elbebex.stub.SignInActivity;
import com.elbebex.stub.StubServer;
import com.elbebex.launcher.ui.MainActivityICS;
import com.zennora.connect.plugin.httpauth.ui.HttpConnectActivity;
import com.zennora.connect.plugin.httpauth.util.WifiLoginHelper;
import com.zennora.connect.ui.helper.IntentHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** The portal-login screen against the stand-in server: the login, the follow and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class HttpAuthTest {
    private static final String SSID = "CafeNet";
    private static final String BSSID = "0a:11:22:33:44:55";
    private static final String MAC = "02:aa:bb:cc:dd:ee";

    private StubServer server;
    private PortalAuth portal;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        portal = PortalAuth.install(server);
        server.start();
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
        PortalAuth.AccessPoint ap = portal.addAccessPoint(SSID, BSSID);
        ap.alias = "Cafe Shop";
        ap.guidance = "Follow us for free Wi-Fi";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginReleasesTheDeviceConnectsAndShowsTheResult() throws Exception {
        Activity activity = loginToResult();
        assertFalse(shown(activity, R.id.concern_ui));
        assertEquals("Cafe Shop", text(activity, R.id.http_auth_tittle_hint));
        assertEquals("Follow us for free Wi-Fi", text(activity, R.id.follow_guidance));
        assertTrue(shown(activity, R.id.concern_btn_and_hint));
    }

    @Test
    public void followTapSendsTheFollowAndToasts() throws Exception {
        Activity activity = loginToResult();
        activity.findViewById(R.id.concern_btn).performClick();
        await(() -> "Followed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, portal.getAccessPoint(BSSID).followers);
        assertFalse(shown(activity, R.id.concern_btn_and_hint));
    }

    @Test
    public void fromTheConnectTabSignInAndLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult scan = new ScanResult();
        scan.SSID = SSID;
        scan.BSSID = BSSID;
        scan.capabilities = "[ESS]";
        scan.level = -50;
        shadowOf(wifi).setScanResults(Collections.singletonList(scan));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(SSID);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);

        hostValidation(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL);
        Activity main = Robolectric.buildActivity(MainActivityICS.class).setup().get();
        // the host's check of the connection meets a login portal
        await(() -> shown(main, R.id.img_authArrow));
        assertEquals("Web login needed", text(main, R.id.status));
        main.findViewById(R.id.img_authArrow).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HttpConnectActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<HttpConnectActivity> controller =
                Robolectric.buildActivity(HttpConnectActivity.class, started).setup();
        Activity activity = controller.get();

        assertEquals("Sign in and connect", text(activity, R.id.btn_connect_text));
        activity.findViewById(R.id.btn_connect).performClick();
        Intent signIn = shadowOf(app).getNextStartedActivity();
        assertEquals("wifi.intent.action.ADD_ACCOUNT_MAIN", signIn.getAction());
        Robolectric.buildActivity(SignInActivity.class, signIn).create();
        controller.pause().resume();

        String mac = WifiLoginHelper.getDeviceMac(app);
        await(() -> portal.isReleased(BSSID, mac));
        // let through, the device gets online
        hostValidation(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        await(() -> shown(activity, R.id.result_ui));
        assertEquals("Cafe Shop", text(activity, R.id.http_auth_tittle_hint));
        // the sign-in's refresh is spent: coming back again starts no second login
        ShadowDialog.reset();
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity, R.id.result_ui));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusedTwiceShowsTheFailureAndCloses() throws Exception {
        Activity activity = open(ext("OtherNet", true)).get();
        await(() -> shown(activity, R.id.wifi_connect_error_show));
        assertEquals("The router did not let this device through",
                text(activity, R.id.wifi_connect_error_show_line1));
        assertFalse(portal.isReleased(BSSID, MAC));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheNetworkClosesThePortalLogin() throws Exception {
        Activity activity = open(ext(SSID, false)).get();
        hostConnected(SSID);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        hostConnected("OtherNet");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        Activity again = open(ext(SSID, false)).get();
        hostState(NetworkInfo.DetailedState.DISCONNECTED, SSID);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
        assertEquals("Disconnect", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoAnswerBothTimeoutsFire() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            AppProvider.getServer().setBaseUrl("http://127.0.0.1:" + silent.getLocalPort());
            long start = SystemClock.uptimeMillis();
            Activity activity = open(ext(SSID, true)).get();
            for (int i = 0; i < 100 && !shown(activity, R.id.wifi_connect_error_show); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            assertTrue(shown(activity, R.id.wifi_connect_error_show));
            // The service info waits 10 s, the release 8 s.
            assertTrue(SystemClock.uptimeMillis() - start >= 18000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(activity.isFinishing());
        }
    }

    private static String ext(String ssid, boolean fromNative) {
        return "{\"ssid\":\"" + ssid + "\",\"bssid\":\"" + BSSID + "\",\"uuid\":\"u1\",\"mac\":\"" + MAC
                + "\",\"fromNative\":" + fromNative + "}";
    }

    /** Opens the screen as the app does, and starts the activity the host was asked for. */
    private static ActivityController<HttpConnectActivity> open(String ext) {
        assertTrue(IntentHelper.openHttpAuth(RuntimeEnvironment.getApplication(), ext));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HttpConnectActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(HttpConnectActivity.class, started).setup();
    }

    /** Opens the screen for the stand-in's access point and runs it up to its result page. */
    private Activity loginToResult() throws InterruptedException {
        Activity activity = open(ext(SSID, true)).get();
        await(() -> portal.isReleased(BSSID, MAC));
        assertEquals("Cafe Shop", text(activity, R.id.wifi_show_name));
        hostValidation(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        await(() -> !shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
        hostConnected(SSID);
        await(() -> shown(activity, R.id.result_ui));
        return activity;
    }

    /** What the host's validation of the active network found. */
    private static void hostValidation(int capability) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(capability);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static void hostConnected(String ssid) {
        hostState(NetworkInfo.DetailedState.CONNECTED, ssid);
    }

    /** The host tells the state of the Wi-Fi connection to the SSID. */
    private static void hostState(NetworkInfo.DetailedState state, String ssid) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true,
                state == NetworkInfo.DetailedState.CONNECTED ? NetworkInfo.State.CONNECTED
                        : NetworkInfo.State.DISCONNECTED);
        shadowOf(info).setExtraInfo("\"" + ssid + "\"");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
    }

    /** Runs the main looper until the condition holds; the requests run on their own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
