package com.elbebex.wifitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import com.elbebex.core.AppProvider;
import com.elbebex.launcher.ui.MainActivityICS;
import com.elbebex.stub.StubServer;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

/** The speed test and the signal detector as the launcher's search extras open them, Wi-Fi connected. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    private Context ctx;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setRssi(-50);
        shadowOf((WifiManager) ctx.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        server = new StubServer().start();
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        AppProvider.getServer().setBaseUrl(null);
    }

    private <T extends Activity> ActivityController<T> open(String search, Class<T> page) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(ctx, MainActivityICS.class.getName()).putExtra("search", search);
        MainActivityICS launcher = Robolectric.buildActivity(MainActivityICS.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(page.getName(), ctx.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        return Robolectric.buildActivity(page, started).setup();
    }

    private static SpeedTestActivity measured(SpeedTestActivity page) throws InterruptedException {
        for (int i = 0; i < 200 && page.loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return page;
    }

    @Test
    public void speedTestShowsTheSpeedOfADownloadFromTheServer() throws Exception {
        SpeedTestActivity page = measured(open("speedtest", SpeedTestActivity.class).get());
        assertEquals("Download speed on Home", ((TextView) page.findViewById(R.id.tv_network_ssid)).getText().toString());
        assertTrue(page.speed.getText().toString(), Integer.parseInt(page.speed.getText().toString()) > 0);

        server.stop();
        page = measured(open("speedtest", SpeedTestActivity.class).get());
        assertEquals(ctx.getString(R.string.speed_test_error), page.speed.getText().toString());
    }

    @Test
    public void signalDetectorFollowsTheHostsRssi() {
        SignalDetectorActivity page = open("signaldetector", SignalDetectorActivity.class).get();
        assertEquals("-50 dBm", page.value.getText().toString());
        assertEquals("Strong signal", page.prompt.getText().toString());

        ctx.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -82));
        ShadowLooper.idleMainLooper();
        assertEquals("-82 dBm", page.value.getText().toString());
        assertEquals("Weak signal\nMove to another spot for a stronger signal", page.prompt.getText().toString());
    }
}
