package com.zennora.backup.task;

import android.os.AsyncTask;

import com.bluefay.callback.ResultCallback;
import com.zennora.backup.task.model.BackupApItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the networks the backup server holds. The callback gets 1 with the list of
 * BackupApItem, 10 when the server could not be reached, else the server's refusal with its
 * message.
 */
public class RestoreTask extends AsyncTask<String, Void, Integer> {
    private final ResultCallback callback;
    private String message;
    private List<BackupApItem> apList;

    public RestoreTask(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(String... args) {
        try {
            JSONObject reply = BackupServer.post("/backup/list", new JSONObject());
            message = reply.optString("retMsg");
            JSONArray aps = reply.optJSONArray("aps");
            apList = new ArrayList<BackupApItem>();
            for (int i = 0; aps != null && i < aps.length(); i++) {
                apList.add(BackupApItem.fromJson(aps.getJSONObject(i)));
            }
            return BackupServer.code(reply);
        } catch (IOException e) {
            return BackupServer.NETWORK_ERROR;
        } catch (Exception e) {
            return BackupServer.REFUSED;
        }
    }

    @Override
    protected void onPostExecute(Integer code) {
        callback.run(code, message, apList);
    }
}
