package com.zennora.backup.task;

import android.os.AsyncTask;

import com.bluefay.callback.ResultCallback;

import org.json.JSONObject;

import java.io.IOException;

/**
 * Deletes one network, by SSID, from the backup server. The callback gets 1 on success, 10 when
 * the server could not be reached, else the server's refusal with its message.
 */
public class DeleteTask extends AsyncTask<String, Void, Integer> {
    private final String ssid;
    private final ResultCallback callback;
    private String message;

    public DeleteTask(String ssid, ResultCallback callback) {
        this.ssid = ssid;
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(String... args) {
        try {
            JSONObject reply = BackupServer.post("/backup/delete", new JSONObject().put("ssid", ssid));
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
