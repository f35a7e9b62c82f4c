/*
 * Picks a nearby Wi-Fi network to suggest in place of the current one. findBestAp takes the scan
 * list and drops the connected access point, entries with security 0, and entries whose rssi is
 * positive or not above a configured floor. It looks each remaining entry up in AccessPointCache,
 * keeps those whose cached score beats a configured minimum, sorts them with ApScoreComparator and
 * returns the first. The floor and the minimum are read from the "ap_conn_swo" remote config every
 * time an entry is checked. The connected-network helpers read WifiManager directly and return
 * null when there is no context or no usable SSID.
 */
package com.zennora.connect.outerap;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.bluefay.log.Logger;
import com.bluefay.util.NetworkUtils;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.connect.manager.AccessPointCache;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.model.AccessPointInfo;
import com.zennora.connect.model.AccessPointKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public final class OuterApFinder {
    
    private Context context = null;
    private Comparator<AccessPointKey> comparator = null;

    public OuterApFinder(Context context) {
        this.context = context;
        comparator = new ApScoreComparator(this);
    }

    /**
     * Returns null when there is no context or no candidate; the returned AccessPoint carries the
     * live scan rssi, not a cached one.
     */
    public final AccessPoint findBestAp() {
        List<AccessPointKey> list = null;
        if (context != null) {
            list = getAccessPointItems();

            AccessPoint bestAp = null;
            if (list != null && list.size() != 0) {
                AccessPointKey key = list.get(0);
                bestAp = new AccessPoint(key.ssid, key.bssid, key.security);
                bestAp.rssi = key.rssi;
            }
            return bestAp;
        }
        return null;
    }

    private  List<AccessPointKey> getAccessPointItems() {
        List<WkAccessPoint> scanResults = WifiUtils.getScanAccessPoints(context);
        List<AccessPointKey> orderedList = new ArrayList<>();
        for (int i = 0; i < scanResults.size(); i++) {
            WkAccessPoint scanResult = scanResults.get(i);
            // Matched on both SSID and BSSID, so a different access point with the same SSID as
            // the current network is still a candidate.
            WkAccessPoint currentAp = getConnectedAp();
            boolean isCurrent = currentAp != null && !TextUtils.isEmpty(currentAp.ssid)
                    && currentAp.ssid.equals(scanResult.getSsid())
                    && !TextUtils.isEmpty(currentAp.bssid)
                    && currentAp.bssid.equals(scanResult.getBssid());
            // With the default floor of -79, an entry at -79 is dropped and one at -78 is kept;
            // any rssi above 0 is rejected.
            if (!isCurrent && scanResult != null && scanResult.security > 0
                    && scanResult.rssi <= 0 && scanResult.rssi > getMinRssi()) {
                // Entries the cache does not know give a null key here and are skipped.
                AccessPointInfo accessPoint = AccessPointCache.getInstance().lookup(scanResult);
                AccessPointKey accessPointKey = null;
                if (accessPoint != null) {
                    accessPointKey = new AccessPointKey();
                    accessPointKey.ssid = accessPoint.getSsid();
                    accessPointKey.bssid = accessPoint.getBssid();
                    accessPointKey.security = accessPoint.getSecurity();
                    accessPointKey.score = String.valueOf(accessPoint.getScore());
                }
                // The comparison is strict, so a score equal to the minimum is dropped; a missing
                // or unparsable score counts as 0 and always fails, because the minimum is at
                // least 200.
                if (accessPointKey != null && parseScore(accessPointKey) > getMinScore()) {
                    accessPointKey.rssi = scanResult.rssi;
                    orderedList.add(accessPointKey);
                }
            }
        }
        if (orderedList.size() > 1) {
            // Sorted by signal and weight only; the cached score decides entry, not order.
            Collections.sort(orderedList, comparator);
        }
        return orderedList;
    }

    /**
     * Trims whitespace before parsing; null, empty or non-numeric text gives 0 instead of
     * throwing.
     */
    private static int parseScore(AccessPointKey key) {
        int score = 0;
        if (!TextUtils.isEmpty(key.score)) {
            try {
                score = Integer.parseInt(key.score.trim());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return score;
    }

    /**
     * Defaults to -79 when the config or its "rssi" key is missing or reading fails; anything
     * below -82 is raised to -82, so a configured -90 becomes -82 while -70 passes unchanged.
     */
    private static int getMinRssi() {
        int minRssi = -79;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("ap_conn_swo");
            if (config != null) {
                minRssi = config.optInt("rssi", -79);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        if (minRssi < -82) {
            minRssi = -82;
        }
        return minRssi;
    }

    /**
     * Same pattern for the "score" key: default 500, and anything below 200 is raised to 200, so a
     * configured 100 becomes 200.
     */
    private static int getMinScore() {
        int score = 500;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("ap_conn_swo");
            if (config != null) {
                score = config.optInt("score", 500);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        if (score < 200) {
            score = 200;
        }
        return score;
    }

    /**
     * Uses a fixed -79 threshold rather than the configurable floor: -80 counts as weak and -79
     * does not. No Wi-Fi connected check is made here.
     */
    public final boolean isWeakSignal() {
        if (context == null) {
            return false;
        }
        WkAccessPoint currentWifi = this.getConnectedAp();
        if (currentWifi != null && currentWifi.rssi < -79) {
            return true;
        }
        return false;
    }

    /**
     * Unlike getConnectedAp, returns a network only when NetworkUtils reports Wi-Fi as connected.
     */
    public final WkAccessPoint getCurrentAp() {
        WkAccessPoint currentWifi = null;
        if (context != null && NetworkUtils.isWifiConnected(context)) {
            currentWifi = this.getConnectedAp();
        }
        return currentWifi;
    }

    public final  WkAccessPoint getConnectedAp() {
        if (context == null) {
            return null;
        }
        WifiInfo wifiInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        if (wifiInfo == null || wifiInfo.getSSID() == null) {
            return null;
        }
        // A null or empty SSID after normalization means there is no usable network, so null is
        // returned.
        String ssid = WifiUtils.normalizeSsid(wifiInfo.getSSID());
        if (ssid == null || ssid.length() == 0) {
            return null;
        }

        WkAccessPoint currentWifi = new WkAccessPoint(ssid, wifiInfo.getBSSID());
        currentWifi.rssi = wifiInfo.getRssi();
        return currentWifi;
    }
}
