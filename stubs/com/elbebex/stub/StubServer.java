package com.elbebex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's server, which can't be had: a JDK HttpServer on 127.0.0.1 at a free port,
 * its state in memory, one handler per path. Point the app's server setting at getUrl().
 */
public final class StubServer {
    private final HttpServer server;
    /** The backed-up networks, by SSID, in upload order: each {"ssid", "security", "pwd"}. */
    public final Map<String, JSONObject> backups = new LinkedHashMap<String, JSONObject>();

    public StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        handle("/backup/upload", this::backupUpload);
        handle("/backup/list", request -> backupList());
        handle("/backup/delete", this::backupDelete);
        server.start();
    }

    /** A handler of JSON requests: the request body in, the reply body out. */
    interface Handler {
        JSONObject handle(JSONObject request) throws JSONException;
    }

    private void handle(String path, Handler handler) {
        server.createContext(path, exchange -> {
            try {
                reply(exchange, handler.handle(read(exchange)));
            } catch (JSONException e) {
                throw new IOException(e);
            }
        });
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** "replace": true drops what was held before; the networks are then stored by SSID. */
    private synchronized JSONObject backupUpload(JSONObject request) throws JSONException {
        JSONArray aps = request.optJSONArray("aps");
        if (aps == null || aps.length() == 0) {
            return result("1", "nothing to back up");
        }
        if (request.optBoolean("replace")) {
            backups.clear();
        }
        for (int i = 0; i < aps.length(); i++) {
            JSONObject ap = aps.getJSONObject(i);
            backups.put(ap.getString("ssid"), ap);
        }
        return result("0", "");
    }

    private synchronized JSONObject backupList() throws JSONException {
        return result("0", "").put("aps", new JSONArray(backups.values()));
    }

    private synchronized JSONObject backupDelete(JSONObject request) throws JSONException {
        if (backups.remove(request.optString("ssid")) == null) {
            return result("1", "no backup of " + request.optString("ssid"));
        }
        return result("0", "");
    }

    private static JSONObject result(String code, String message) throws JSONException {
        return new JSONObject().put("retCd", code).put("retMsg", message);
    }

    private static JSONObject read(HttpExchange exchange) throws IOException, JSONException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            body.write(buf, 0, n);
        }
        return new JSONObject(body.size() == 0 ? "{}" : body.toString("UTF-8"));
    }

    private static void reply(HttpExchange exchange, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
