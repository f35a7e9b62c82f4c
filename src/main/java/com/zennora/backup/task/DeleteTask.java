package com.zennora.backup.task;

import com.bluefay.callback.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deletes one network, by SSID, from the backup server. The callback gets 1 on success, 10 when
 * the server could not be reached, else the server's refusal with its message.
 */
public class DeleteTask extends BackupServer {
    private final String ssid;

    public DeleteTask(String ssid, ResultCallback callback) {
        super("/backup/delete", callback);
        this.ssid = ssid;
    }

    @Override
    JSONObject body() throws JSONException {
        return new JSONObject().put("ssid", ssid);
    }
}
