package com.elbebex.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.elbebex.core.model.WkAccessPoint;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = context.getSystemService(WifiManager.class);

    static ScanResult scan(String ssid, String caps, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = "00:11:22:33:44:" + Integer.toHexString(ssid.length() + 16);
        r.capabilities = caps;
        r.level = level;
        return r;
    }

    @Test
    public void scanListMapsSecurityAndSkipsHiddenNetworks() {
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Open", "[ESS]", -40),
                scan("Wep", "[WEP][ESS]", -50), scan("Home", "[WPA2-PSK-CCMP][ESS]", -60),
                scan("Sae", "[RSN-SAE-CCMP][ESS]", -65), scan("Corp", "[WPA2-EAP-CCMP][ESS]", -70),
                scan("", "[ESS]", -30)));

        List<WkAccessPoint> aps = WifiUtils.getScanResults(context);

        assertEquals(5, aps.size());
        int[] security = {0, 1, 2, 2, 3};
        for (int i = 0; i < security.length; i++) {
            assertEquals(aps.get(i).ssid, security[i], aps.get(i).security);
        }
        assertEquals(-60, aps.get(2).rssi);
    }

    @Test
    public void savedConfigMatchesSsidAndSecurityAndDisabledIsNotValid() {
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        home.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        wifi.addNetwork(home);
        WifiConfiguration cafe = new WifiConfiguration();
        cafe.SSID = "\"Cafe\"";
        cafe.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        cafe.status = WifiConfiguration.Status.DISABLED;
        wifi.addNetwork(cafe);

        assertTrue(WifiUtils.hasValidConfig(context, new WkAccessPoint("Home", 2)));
        assertFalse(WifiUtils.isConfigured(context, new WkAccessPoint("Home", 0)));
        assertTrue(WifiUtils.isConfigured(context, new WkAccessPoint("Cafe", 0)));
        assertFalse(WifiUtils.hasValidConfig(context, new WkAccessPoint("Cafe", 0)));
    }

    @Test
    public void normalizeSsidStripsQuotesAndUnknown() {
        assertEquals("Home", WifiUtils.normalizeSsid("\"Home\""));
        assertEquals("Home", WifiUtils.formatSsid("Home"));
        assertEquals("", WifiUtils.normalizeSsid(WifiManager.UNKNOWN_SSID));
        assertEquals("", WifiUtils.formatSsid(null));
    }
}
