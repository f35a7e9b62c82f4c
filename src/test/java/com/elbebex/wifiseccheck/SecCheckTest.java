package com.elbebex.wifiseccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.elbebex.launcher.ui.MainActivityICS;
import com.elbebex.wifiseccheck.aspect.Job;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient.CertificationRobust;
import com.elbebex.wifiseccheck.protocol.Neighbour;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;

import qyma.wifikey.R;

@RunWith(RobolectricTestRunner.class)
public class SecCheckTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("aa:bb:cc:00:00:01");
        LanAndRatingTest.joinLan(ctx, tmp.newFile("arp"), info,
                "192.168.1.40     0x1         0x0         00:00:00:00:00:00     *        wlan0\n"
                + "10.0.0.7         0x1         0x2         00:16:32:00:00:07     *        eth0\n");
    }

    private Intent examinationFromLauncher() {
        ctx.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(ctx, MainActivityICS.class.getName()).putExtra("search", "examination");
        MainActivityICS launcher = Robolectric.buildActivity(MainActivityICS.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void examinationShowsLocalScoreReasonsAndDevicesByVendor() throws Exception {
        Intent started = examinationFromLauncher();
        assertEquals(SecCheckActivity.class.getName(),
                ctx.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        SecCheckActivity page = Robolectric.buildActivity(SecCheckActivity.class, started).setup().get();
        for (int i = 0; i < 200 && page.score.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // this phone and the two devices; the gateway is no neighbour
        assertEquals("67", page.score.getText().toString());
        assertEquals("Wi-Fi encryption checked\nNo ARP attack found\nNo DNS hijack found\nNo SSL tampering found\nFew devices on this Wi-Fi\n",
                page.reasons.getText().toString());
        String devices = page.devices.getText().toString();
        assertTrue(devices, devices.contains("Apple\n  192.168.1.20  3c:07:54:12:34:56\n"));
        assertTrue(devices, devices.contains("UNKNOWN_DEVICE\n  192.168.1.30  02:11:22:33:44:55\n"));
        assertTrue(devices, devices.contains("robolectric\n  192.168.1.10  02:00:00:00:00:10\n"));
        assertFalse(devices, devices.contains("192.168.1.1 ") || devices.contains("10.0.0.7"));
    }

    @Test
    public void withoutWifiTheLauncherToastsInstead() {
        WifiInfo none = ShadowWifiInfo.newInstance();
        shadowOf(none).setSSID(WifiManager.UNKNOWN_SSID);
        shadowOf((WifiManager) ctx.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(none);
        assertNull(examinationFromLauncher());
        assertEquals(ctx.getString(R.string.toast_nowifi_exam), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void localScoreRules() {
        ApInfoFromClient info = new ApInfoFromClient();
        info.setNetmask(0x00ffffff);
        List<Neighbour> neighbours = new ArrayList<Neighbour>();
        for (int i = 0; i < 25; i++) {
            neighbours.add(new Neighbour());
        }
        info.setNeighbourLits(neighbours);
        // open: a point per ten neighbours off 60
        info.setCertificationRobust(CertificationRobust.OPEN);
        assertEquals(58, WifiSecCheckServiceImpl.makeDefaultResult(info, null, ctx).getScore());
        // encrypted: a point per neighbour off 70, not below 51
        info.setCertificationRobust(CertificationRobust.PSK);
        assertEquals(51, WifiSecCheckServiceImpl.makeDefaultResult(info, null, ctx).getScore());
    }

    @Test
    public void stopDuringRunGivesNoResult() {
        final WifiSecCheckServiceImpl service = new WifiSecCheckServiceImpl(ctx);
        service.addJob(new Job<Object>() {
            @Override
            public Object execute() {
                service.stop();
                return null;
            }
        }, (u, t) -> u);
        assertNull(service.start());
        assertEquals(WifiSecCheckServiceImpl.STATE_CANCEL, service.state());
    }
}
