package com.elbebex.stub;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app server's magic-key query, which can't be had: GET
 * /magickey/key?ssid=&bssid=&qid= answers {"retcode":0,"pwd":key} with the key stored for the
 * network (by ssid and bssid), else {"retcode":10002} (no key).
 */
public final class MagicKeys {
    public static final String PATH = "/magickey/key";

    private final Map<String, String> keys = new ConcurrentHashMap<>();

    public static MagicKeys install(StubServer server) {
        MagicKeys magicKeys = new MagicKeys();
        server.handle(PATH, magicKeys::query);
        return magicKeys;
    }

    /** Stores the key that the server shares for the network. */
    public void put(String ssid, String bssid, String key) {
        keys.put(ssid + "\n" + bssid, key);
    }

    private void query(HttpExchange exchange) throws IOException {
        Map<String, String> params = StubServer.params(exchange);
        String key = keys.get(params.get("ssid") + "\n" + params.get("bssid"));
        String answer;
        try {
            JSONObject json = new JSONObject();
            json.put("retcode", key != null ? 0 : 10002);
            if (key != null) {
                json.put("pwd", key);
            }
            answer = json.toString();
        } catch (Exception e) {
            throw new IOException(e);
        }
        StubServer.reply(exchange, 200, answer.getBytes(StandardCharsets.UTF_8));
    }
}
