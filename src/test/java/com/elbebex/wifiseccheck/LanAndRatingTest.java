package com.elbebex.wifiseccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.elbebex.core.AppInfo;
import com.elbebex.core.AppProvider;
import com.elbebex.safecommand.service.SvpnShared;
import com.elbebex.stub.StubServer;
import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription.Reason;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.protocol.Neighbour;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParamsProbuf.SecCheckExtraParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LanAndRatingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Context ctx;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        joinLan(ctx, tmp.newFile("arp"), ShadowWifiInfo.newInstance(), "");
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        server = new StubServer().start();
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
    }

    /**
     * This phone at 192.168.1.10 on the Wi-Fi LAN 192.168.1.0/24 with gateway .1; the ARP table
     * holds the gateway, .20 and .30, then the rows given.
     */
    static void joinLan(Context ctx, File arp, WifiInfo info, String moreArpRows) throws Exception {
        LanDevicesDataHelper.getInstance().clearNeighbourItems();
        Files.write(arp.toPath(), ("IP address       HW type     Flags       HW address            Mask     Device\n"
                + "192.168.1.1      0x1         0x2         aa:bb:cc:00:00:01     *        wlan0\n"
                + "192.168.1.20     0x1         0x2         3c:07:54:12:34:56     *        wlan0\n"
                + "192.168.1.30     0x1         0x2         02:11:22:33:44:55     *        wlan0\n"
                + moreArpRows).getBytes());
        System.setProperty("svpn.arp", arp.getPath());
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101a8c0;
        dhcp.netmask = 0x00ffffff;
        shadowOf(wm).setDhcpInfo(dhcp);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.10"));
        shadowOf(info).setMacAddress("02:00:00:00:00:10");
        shadowOf(wm).setConnectionInfo(info);
    }

    @After
    public void tearDown() {
        server.stop();
        AppProvider.getServer().setBaseUrl(null);
        System.clearProperty("svpn.arp");
    }

    @Test
    public void lanDetectionReportsProgressThenDevicesByVendorWithoutGateway() {
        final List<String> calls = new ArrayList<>();
        final ApNeighbourRes[] found = new ApNeighbourRes[1];
        new LanDevicesDetectServiceImpl(ctx, SvpnShared.getInstance(),
                new Mac2VendorServiceImpl(new Mac2VendorServiceImpl.MappingFileDao(ctx)))
                .start(new LanDevicesDetectService.Callback() {
                    @Override
                    public void onProgress(int flag, List<NeighbourItem> items, int percent) {
                        calls.add("progress " + flag + " " + items.size() + " " + percent);
                    }

                    @Override
                    public void onFinish(ApNeighbourRes res) {
                        calls.add("finish");
                        found[0] = res;
                    }

                    @Override
                    public void onError(Exception e) {
                        calls.add("error " + e);
                    }
                });

        assertEquals(Arrays.asList("progress 2 3 100", "finish"), calls);
        Map<String, List<Neighbour>> vendors = found[0].getVendorMap();
        assertEquals("3c:07:54:12:34:56", vendors.get("Apple").get(0).getMac());
        assertEquals("02:11:22:33:44:55", vendors.get("UNKNOWN_DEVICE").get(0).getMac());
        assertEquals("02:00:00:00:00:10", vendors.get("robolectric").get(0).getMac());
        assertEquals(3, vendors.size());
        for (List<Neighbour> group : vendors.values()) {
            assertEquals(1, group.size());
            assertFalse(group.get(0).getMac().equals("aa:bb:cc:00:00:01"));
        }
    }

    @Test
    public void ratingComesFromTheServerAndTheNextCheckSendsWhatItsListsAskFor() {
        String page = server.getBaseUrl() + "/page";
        server.handle("/page", exchange -> StubServer.reply(exchange, 200, "hello".getBytes()));
        server.dnsHosts.put("localhost", Arrays.asList("127.0.0.1"));
        // the page's expected fingerprint is not the one it serves
        server.checkLists = SecCheckExtraParams.newBuilder().setVer(3)
                .putWebCheckURL(page, "00000000000000000000000000000000").addDnsCheckURL("localhost").build();

        ApMarkResult first = new WifiSecCheckServiceImpl(ctx).start();
        assertEquals(4, first.getNetState());
        // this phone and two devices: two others
        assertEquals(98, first.getScore());
        assertEquals(Arrays.asList("2 other devices on the network"), texts(first));

        ApMarkResult second = new WifiSecCheckServiceImpl(ctx).start();
        ApInfoFromClientProBuff.ApInfoFromClient asked = server.ratings.get(1);
        assertEquals(0, server.ratings.get(0).getExtraParamsVer());
        // the manifest's channel and app id are the app's own
        assertEquals(AppProvider.getServer().getChannel(), asked.getChannel());
        assertEquals(new AppInfo(ctx).getAppId(), asked.getAppID());
        assertEquals(0, server.ratings.get(0).getWebMd5ResultsCount());
        assertEquals(3, asked.getExtraParamsVer());
        assertEquals(page, asked.getWebMd5Results(0).getUrl());
        assertEquals("hello", asked.getWebMd5Results(0).getWebContent());
        assertEquals("localhost", asked.getDomainResults(0).getDomainName());
        assertTrue(asked.getDomainResults(0).getIpsList().contains("127.0.0.1"));
        // the server's reasons, heaviest first
        assertEquals(78, second.getScore());
        assertEquals(Arrays.asList("Page changed: " + page, "2 other devices on the network"), texts(second));
    }

    @Test
    public void withoutServerAnswerTheCheckScoresLocally() {
        server.stop();
        ApMarkResult result = new WifiSecCheckServiceImpl(ctx).start();
        assertEquals(1, result.getNetState());
        assertEquals(67, result.getScore());
    }

    private static List<String> texts(ApMarkResult result) {
        List<String> texts = new ArrayList<>();
        for (Reason r : result.getDescription().getReasons()) {
            texts.add(r.getReason());
        }
        return texts;
    }
}
