package com.zennora.backup.task;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.bluefay.callback.ResultCallback;
import com.zennora.backup.task.model.BackupApItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Uploads the listed networks to the backup server. With replace set, the upload takes the place
 * of what the server held; otherwise it is merged in by SSID. The callback gets 1 on success, 10
 * when the server could not be reached, else the server's refusal with its message.
 */
public class BackupTask extends BackupServer {
    private final boolean replace;
    private final List apList;

    public BackupTask(Context context, boolean replace, List apList, WifiManager wifiManager, ResultCallback callback) {
        super("/backup/upload", callback);
        this.replace = replace;
        this.apList = apList;
    }

    @Override
    JSONObject body() throws JSONException {
        JSONArray aps = new JSONArray();
        for (Object item : apList) {
            aps.put(((BackupApItem) item).toJson());
        }
        return new JSONObject().put("replace", replace).put("aps", aps);
    }
}
