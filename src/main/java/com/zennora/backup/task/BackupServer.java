package com.zennora.backup.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.bluefay.base.HttpUtil;
import com.bluefay.callback.ResultCallback;
import com.elbebex.core.AppProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * A backup service request, run off the main thread: the task's JSON body POSTed to its path under
 * the server's base URL. The callback gets the reply's "retCd" ("0" is success) as 1, else the
 * server's refusal, or 10 when the server could not be reached; with the server's message and
 * what the task reads from the reply.
 */
abstract class BackupServer extends AsyncTask<String, Void, Integer> {
    /** The tasks' result codes: success, and no answer from the server. */
    private static final int SUCCESS = 1;
    private static final int NETWORK_ERROR = 10;
    private static final int REFUSED = 0;

    private final String path;
    private final ResultCallback callback;
    private String message;
    private Object result;

    BackupServer(String path, ResultCallback callback) {
        this.path = path;
        this.callback = callback;
    }

    abstract JSONObject body() throws JSONException;

    /** What the callback gets beside the code and the message. */
    Object read(JSONObject reply) throws JSONException {
        return null;
    }

    @Override
    protected Integer doInBackground(String... args) {
        try {
            JSONObject reply = post(path, body());
            message = reply.optString("retMsg");
            result = read(reply);
            return "0".equals(reply.optString("retCd")) ? SUCCESS : REFUSED;
        } catch (IOException e) {
            return NETWORK_ERROR;
        } catch (Exception e) {
            return REFUSED;
        }
    }

    @Override
    protected void onPostExecute(Integer code) {
        callback.run(code, message, result);
    }

    /** Throws IOException when no server is set, none answers or it answers other than 2xx. */
    private static JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        String base = AppProvider.getServer().getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            throw new IOException("no server");
        }
        byte[] reply = HttpUtil.request(base + path, body.toString().getBytes("UTF-8"),
                "application/json; charset=utf-8", 15000, 15000);
        if (reply == null) {
            throw new IOException("no answer from " + path);
        }
        return new JSONObject(new String(reply, "UTF-8"));
    }
}
