package com.elbebex.wifiseccheck.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.elbebex.wifiseccheck.Config;
import com.elbebex.wifiseccheck.protocol.AppBaseAttrProBuffProbuf.AppBaseAttr;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /** The app, device and Wi-Fi attributes sent with each request; unknown strings stay empty. */
    public static AppBaseAttr getAppBaseAttr(Context ctx) {
        AppBaseAttr.Builder b = AppBaseAttr.newBuilder()
                .setDhid(nz(Config.getDhid())).setAppID(nz(Config.getAppId()))
                .setChannel(nz(Config.getConnChanid())).setLang(nz(Config.getLang()))
                .setManuf(nz(Build.MANUFACTURER)).setModel(nz(Build.MODEL))
                .setOsVer(nz(Build.VERSION.RELEASE)).setOsVerCode(String.valueOf(Build.VERSION.SDK_INT));
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            b.setVersionName(nz(pi.versionName)).setVersionCode(pi.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        WifiInfo wi = ((WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        if (wi != null) {
            b.setSsid(WifiUtils.ssidCheck(nz(wi.getSSID()))).setBssid(nz(wi.getBSSID()))
                    .setMac(nz(wi.getMacAddress())).setFrequency(wi.getFrequency())
                    .setLinkSpeed(String.valueOf(wi.getLinkSpeed()));
        }
        return b.build();
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    /** Little-endian IPv4 ints, as DhcpInfo holds them, to dotted strings. */
    public static List<String> intToIp(int[] ips) {
        List<String> list = new ArrayList<String>();
        for (int ip : ips) {
            list.add((ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24));
        }
        return list;
    }
}
