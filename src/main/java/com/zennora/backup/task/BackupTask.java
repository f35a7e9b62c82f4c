package com.zennora.backup.task;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;

import com.bluefay.callback.ResultCallback;
import com.zennora.backup.task.model.BackupApItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

/**
 * Uploads the listed networks to the backup server. With replace set, the upload takes the place
 * of what the server held; otherwise it is merged in by SSID. The callback gets 1 on success, 10
 * when the server could not be reached, else the server's refusal with its message.
 */
public class BackupTask extends AsyncTask<String, Void, Integer> {
    private final boolean replace;
    private final List apList;
    private final ResultCallback callback;
    private String message;

    public BackupTask(Context context, boolean replace, List apList, WifiManager wifiManager, ResultCallback callback) {
        this.replace = replace;
        this.apList = apList;
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(String... args) {
        try {
            JSONArray aps = new JSONArray();
            for (Object item : apList) {
                aps.put(((BackupApItem) item).toJson());
            }
            JSONObject reply = BackupServer.post("/backup/upload", new JSONObject().put("replace", replace).put("aps", aps));
            message = reply.optString("retMsg");
            return BackupServer.code(reply);
        } catch (IOException e) {
            return BackupServer.NETWORK_ERROR;
        } catch (Exception e) {
            return BackupServer.REFUSED;
        }
    }

    @Override
    protected void onPostExecute(Integer code) {
        callback.run(code, message, null);
    }
}
