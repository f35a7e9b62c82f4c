package com.zennora.backup.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.app.cache.page.WifiPasswordStore;
import com.elbebex.core.AppProvider;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.backup.task.model.BackupApItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The networks this device can back up: the host's saved networks, less those the user deleted
 * from the backup list (kept by SSID and security), with the passwords the app knows.
 */
public class LocalApManager {
    private static final String KEY_REMOVED = "removed";
    private static final LocalApManager instance = new LocalApManager();

    public static LocalApManager getInstance() {
        return instance;
    }

    private static SharedPreferences prefs() {
        return AppProvider.getAppContext().getSharedPreferences("backup_local", Context.MODE_PRIVATE);
    }

    public List<BackupApItem> getApList(WifiManager wifiManager) {
        List<BackupApItem> list = new ArrayList<BackupApItem>();
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs == null) {
            return list;
        }
        Set<String> removed = prefs().getStringSet(KEY_REMOVED, new HashSet<String>());
        for (WifiConfiguration config : configs) {
            String ssid = WifiUtils.normalizeSsid(config.SSID);
            int security = WifiUtils.getSecurity(config);
            if (!TextUtils.isEmpty(ssid) && !removed.contains(key(ssid, security))) {
                list.add(new BackupApItem(ssid, security, WifiPasswordStore.getPassword(new WkAccessPoint(ssid, security))));
            }
        }
        return list;
    }

    public void removeAp(WkAccessPoint ap) {
        Set<String> removed = new HashSet<String>(prefs().getStringSet(KEY_REMOVED, new HashSet<String>()));
        removed.add(key(ap.ssid, ap.security));
        prefs().edit().putStringSet(KEY_REMOVED, removed).apply();
    }

    private static String key(String ssid, int security) {
        return security + ":" + ssid;
    }
}
