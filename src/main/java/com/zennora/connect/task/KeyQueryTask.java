package com.zennora.connect.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.bluefay.base.HttpUtil;
import com.bluefay.core.Callback;
import com.bluefay.log.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.model.WkAccessPoint;
import com.zennora.connect.manager.AirportManager;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.manager.ApLevelManager;
import com.zennora.connect.manager.ApStore;
import com.zennora.connect.manager.ApsManager;
import com.zennora.connect.manager.FreeApManager;
import com.zennora.connect.manager.HttpAuthManager;
import com.zennora.connect.manager.OpenApKeyManager;
import com.zennora.connect.manager.PluginApManager;
import com.zennora.connect.manager.ShopApManager;
import com.zennora.connect.manager.TrustedApManager;
import com.zennora.connect.manager.WhitelistManager;
import com.zennora.connect.model.AccessPointApLevel;
import com.zennora.connect.model.AccessPointKey;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * The key query: POSTs the listed networks to the server (base URL + /keyquery, JSON
 * {"aps": [{"ssid", "bssid", "security", "rssi"}]}) and fills the network stores from the answer
 * {"retcode": 0, "aps": [record]}, one record per network the server knows, in place of what they
 * held. A record has the network's ssid, bssid and security, and what each store takes: the key
 * "qid", "score", "type", "apRefId", "ccId" (ApKeyManager, when "qid" is given); "shop" {"alias",
 * "avatar", "type"}; "apLevel" {"apLevel", "securityLevel"}; "apsId"; and the flags "openKey",
 * "trusted", "free", "airport", "plugin", "httpAuth", "whitelist". The callback gets 1 when the
 * answer was taken, else 0 (no server set, which asks nothing, or no answer).
 */
public class KeyQueryTask extends AsyncTask<Void, Void, JSONArray> {
    private final List<? extends WkAccessPoint> aps;
    private final Callback callback;

    public KeyQueryTask(List<? extends WkAccessPoint> aps, Callback callback) {
        this.aps = aps;
        this.callback = callback;
    }

    @Override
    protected JSONArray doInBackground(Void... voids) {
        String base = AppProvider.getServer().getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        try {
            JSONArray asked = new JSONArray();
            for (WkAccessPoint ap : aps) {
                asked.put(new JSONObject().put("ssid", ap.ssid).put("bssid", ap.bssid)
                        .put("security", ap.security).put("rssi", ap.rssi));
            }
            byte[] body = new JSONObject().put("aps", asked).toString().getBytes("UTF-8");
            byte[] answer = HttpUtil.request(base + "/keyquery", body, 15000, 15000);
            JSONObject json = answer != null ? new JSONObject(new String(answer, "UTF-8")) : null;
            return json != null && json.optInt("retcode", -1) == 0 ? json.optJSONArray("aps") : null;
        } catch (Exception e) {
            Logger.error(e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONArray records) {
        if (records != null) {
            fill(records);
        }
        callback.run(records != null ? 1 : 0, null, null);
    }

    private static void fill(JSONArray records) {
        ApStore<?>[] stores = {ApKeyManager.getInstance(), OpenApKeyManager.getInstance(), ShopApManager.getInstance(),
                TrustedApManager.getInstance(), FreeApManager.getInstance(), AirportManager.getInstance(),
                PluginApManager.getInstance(), HttpAuthManager.getInstance(), WhitelistManager.getInstance(),
                ApLevelManager.getInstance(), ApsManager.getInstance()};
        for (ApStore<?> store : stores) {
            store.clear();
        }
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.optJSONObject(i);
            if (record == null) {
                continue;
            }
            WkAccessPoint ap = new WkAccessPoint(record.optString("ssid"), record.optString("bssid"));
            ap.security = record.optInt("security");
            if (record.has("qid")) {
                AccessPointKey key = new AccessPointKey();
                key.ssid = ap.ssid;
                key.bssid = ap.bssid;
                key.security = ap.security;
                key.qid = record.optString("qid");
                key.score = record.optString("score", null);
                key.type = record.optString("type", null);
                key.apRefId = record.optString("apRefId", null);
                key.ccId = record.optString("ccId", null);
                ApKeyManager.getInstance().put(ap, key);
            }
            JSONObject shop = record.optJSONObject("shop");
            if (shop != null) {
                ShopApManager.ShopInfo info = new ShopApManager.ShopInfo();
                info.alias = shop.optString("alias", null);
                info.avatar = shop.optString("avatar", null);
                info.type = shop.optString("type", null);
                ShopApManager.getInstance().put(ap, info);
            }
            JSONObject level = record.optJSONObject("apLevel");
            if (level != null) {
                AccessPointApLevel apLevel = new AccessPointApLevel();
                apLevel.ssid = ap.ssid;
                apLevel.apLevel = level.optString("apLevel", null);
                apLevel.securityLevel = level.optString("securityLevel", null);
                ApLevelManager.getInstance().put(ap, apLevel);
            }
            if (record.has("apsId")) {
                ApsManager.getInstance().put(ap, record.optString("apsId"));
            }
            flag(record, "openKey", OpenApKeyManager.getInstance(), ap);
            flag(record, "trusted", TrustedApManager.getInstance(), ap);
            flag(record, "free", FreeApManager.getInstance(), ap);
            flag(record, "airport", AirportManager.getInstance(), ap);
            flag(record, "plugin", PluginApManager.getInstance(), ap);
            flag(record, "httpAuth", HttpAuthManager.getInstance(), ap);
            flag(record, "whitelist", WhitelistManager.getInstance(), ap);
        }
    }

    private static void flag(JSONObject record, String name, ApStore<Boolean> store, WkAccessPoint ap) {
        if (record.optBoolean(name)) {
            store.put(ap, Boolean.TRUE);
        }
    }
}
