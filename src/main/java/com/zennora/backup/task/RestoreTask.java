package com.zennora.backup.task;

import com.bluefay.callback.ResultCallback;
import com.zennora.backup.task.model.BackupApItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the networks the backup server holds. The callback gets 1 with the list of
 * BackupApItem, 10 when the server could not be reached, else the server's refusal with its
 * message.
 */
public class RestoreTask extends BackupServer {

    public RestoreTask(ResultCallback callback) {
        super("/backup/list", callback);
    }

    @Override
    JSONObject body() {
        return new JSONObject();
    }

    @Override
    Object read(JSONObject reply) throws JSONException {
        JSONArray aps = reply.optJSONArray("aps");
        List<BackupApItem> apList = new ArrayList<BackupApItem>();
        for (int i = 0; aps != null && i < aps.length(); i++) {
            apList.add(BackupApItem.fromJson(aps.getJSONObject(i)));
        }
        return apList;
    }
}
