package com.elbebex.upgrade;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bluefay.base.HttpUtil;
import com.bluefay.core.Callback;
import com.elbebex.core.AppProvider;
import com.elbebex.core.VersionUtil;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the upgrade service's checker, whose own server can't be had: a check asks the app's
 * server (GET /upgrade/check?vercode=&channel=, the installed version and the app's channel) off the
 * main thread, stores the answer (has_upgrade, vercode, channel, descrp) in the "sdk_upgrade"
 * preferences and reports 1 "update" or 0 "no update" to the callback. With no server set, or no
 * answer, nothing is stored and "no update" is reported.
 */
public class UpgradeChecker {
    public static final String PATH = "/upgrade/check";

    private final Context context;

    public UpgradeChecker(Context context) {
        this.context = context;
    }

    public void check(boolean manual, final Callback callback) {
        final String baseUrl = AppProvider.getServer().getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            report(callback, false);
            return;
        }
        final Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("vercode", String.valueOf(VersionUtil.getVersionCode(context)));
        params.put("channel", AppProvider.getServer().getChannel());
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                try {
                    JSONObject answer = new JSONObject(HttpUtil.get(baseUrl + PATH + "?" + HttpUtil.buildQuery(params)));
                    context.getSharedPreferences("sdk_upgrade", Context.MODE_PRIVATE).edit()
                            .putBoolean("has_upgrade", answer.getBoolean("has_upgrade"))
                            .putInt("vercode", answer.optInt("vercode"))
                            .putString("channel", answer.optString("channel"))
                            .putString("descrp", answer.optString("descrp")).commit();
                    return answer.getBoolean("has_upgrade");
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean update) {
                report(callback, update);
            }
        }.execute();
    }

    private static void report(Callback callback, boolean update) {
        if (callback != null) {
            callback.run(update ? 1 : 0, update ? "update" : "no update", null);
        }
    }
}
