package com.zennora.backup.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.bluefay.callback.ResultCallback;
import com.elbebex.core.AppProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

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

    /** Throws IOException when no server is set, none answers or it answers other than 200. */
    private static JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        String base = AppProvider.getServer().getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            throw new IOException("no server");
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                reply.write(buf, 0, n);
            }
            in.close();
            return new JSONObject(reply.toString("UTF-8"));
        } finally {
            conn.disconnect();
        }
    }
}
