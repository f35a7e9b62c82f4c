package com.zennora.backup.task;

import android.text.TextUtils;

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
 * The backup service's requests: a JSON body POSTed to a path under the server's base URL, and the
 * reply's "retCd" ("0" is success) turned into the tasks' result codes.
 */
final class BackupServer {
    /** The tasks' result codes: success, and no answer from the server. */
    static final int SUCCESS = 1;
    static final int NETWORK_ERROR = 10;
    static final int REFUSED = 0;

    private BackupServer() {
    }

    /** Throws IOException when no server is set, none answers or it answers other than 200. */
    static JSONObject post(String path, JSONObject body) throws IOException, JSONException {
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

    static int code(JSONObject reply) {
        return "0".equals(reply.optString("retCd")) ? SUCCESS : REFUSED;
    }
}
