package com.zennora.connect.plugin.httpauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.stub.PortalAuth;
import com.elbebex.stub.StubServer;
import com.zennora.connect.plugin.httpauth.ui.HttpConnectActivity;
import com.zennora.connect.ui.helper.IntentHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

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

    private static String ext(String ssid, boolean fromNative) {
        return "{\"ssid\":\"" + ssid + "\",\"bssid\":\"" + BSSID + "\",\"uuid\":\"u1\",\"mac\":\"" + MAC
                + "\",\"fromNative\":" + fromNative + "}";
    }

    /** Opens the screen as the app does, and starts the activity the host was asked for. */
    private static Activity open(String ext) {
        assertTrue(IntentHelper.openHttpAuth(RuntimeEnvironment.getApplication(), ext));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HttpConnectActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(HttpConnectActivity.class, started).setup().get();
    }

    /** Runs the main looper until the condition holds; the tasks' requests run on their own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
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
