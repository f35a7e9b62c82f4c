package com.elbebex.wifiseccheck.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.elbebex.wifiseccheck.protocol.ApInfoFromClient.CertificationRobust;
import com.elbebex.wifiseccheck.protocol.NearbyAp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WifiUtils {

    private static WifiManager wifi(Context ctx) {
        return (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static WifiInfo info(Context ctx) {
        return wifi(ctx).getConnectionInfo();
    }

    private static NetworkInfo active(Context ctx) {
        return ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    /** Never null: an empty DhcpInfo when the host gives none. */
    public static DhcpInfo getDhcpInfo(Context ctx) {
        DhcpInfo d = wifi(ctx).getDhcpInfo();
        return d != null ? d : new DhcpInfo();
    }

    public static int getNetmask(Context ctx) {
        return getDhcpInfo(ctx).netmask;
    }

    public static boolean isWifiConnected(Context ctx) {
        NetworkInfo ni = active(ctx);
        return ni != null && ni.isConnected() && ni.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** True when the active network is the mobile one. */
    public static boolean isMobileNetworkAvailable(Context ctx) {
        NetworkInfo ni = active(ctx);
        return ni != null && ni.isConnected() && ni.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static int getIpAddress(Context ctx) {
        return info(ctx).getIpAddress();
    }

    public static String getLocalMacAddress(Context ctx) {
        return info(ctx).getMacAddress();
    }

    public static String getAPMacAddress(Context ctx) {
        return info(ctx).getBSSID();
    }

    public static String getWifiName(Context ctx) {
        return ssidCheck(info(ctx).getSSID());
    }

    /** Strips the quotes Android puts around an SSID; null stays null. */
    public static String ssidCheck(String ssid) {
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    public static int[] getDNSArray(Context ctx) {
        DhcpInfo d = getDhcpInfo(ctx);
        if (d.dns1 == 0) {
            return d.dns2 == 0 ? new int[0] : new int[]{d.dns2};
        }
        return d.dns2 == 0 ? new int[]{d.dns1} : new int[]{d.dns1, d.dns2};
    }

    /** 0 open, 1 WEP, 2 PSK, 3 EAP: the order of CertificationRobust. */
    private static int level(String capabilities) {
        String c = capabilities == null ? "" : capabilities;
        return c.contains("EAP") ? 3 : c.contains("PSK") || c.contains("SAE") ? 2 : c.contains("WEP") ? 1 : 0;
    }

    private static List<ScanResult> scans(Context ctx) {
        List<ScanResult> list = wifi(ctx).getScanResults();
        return list != null ? list : new ArrayList<ScanResult>();
    }

    public static List<NearbyAp> getNearbyApList(Context ctx) {
        List<NearbyAp> aps = new ArrayList<NearbyAp>();
        for (ScanResult sr : scans(ctx)) {
            NearbyAp ap = new NearbyAp();
            ap.setBssid(sr.BSSID);
            ap.setSsid(sr.SSID);
            ap.setLevel(sr.level);
            ap.setFrequency(sr.frequency);
            ap.setCertificationRobust(CertificationRobust.values()[level(sr.capabilities)]);
            aps.add(ap);
        }
        Collections.sort(aps);
        return aps;
    }

    /** The security of the connected network from its scan result, or -1 when it is not among them. */
    public static int getSecurityLevel(Context ctx) {
        String bssid = getAPMacAddress(ctx);
        for (ScanResult sr : scans(ctx)) {
            if (sr.BSSID != null && sr.BSSID.equalsIgnoreCase(bssid)) {
                return level(sr.capabilities);
            }
        }
        return -1;
    }

    /** The prefix length of a netmask. */
    public static int intToFixLength(int mask) {
        return Integer.bitCount(mask);
    }

    public static int swabInt(int v) {
        return Integer.reverseBytes(v);
    }
}
