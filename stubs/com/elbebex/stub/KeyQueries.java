package com.elbebex.stub;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app server's key query, which can't be had: POST /keyquery with
 * {"aps": [{"ssid", "bssid", "security", "rssi"}]} answers {"retcode": 0, "aps": [record]}: for
 * each asked network (by ssid and bssid) that it holds a record of, that record with the asked
 * ssid, bssid and security. The record's fields are the ones the app's KeyQueryTask reads (key
 * "qid", "score", "type", "apRefId", "ccId"; "shop"; "apLevel"; "apsId"; flags such as "openKey").
 */
public final class KeyQueries {
    public static final String PATH = "/keyquery";

    private final Map<String, String> records = new ConcurrentHashMap<>();

    public static KeyQueries install(StubServer server) {
        KeyQueries keyQueries = new KeyQueries();
        server.handle(PATH, keyQueries::query);
        return keyQueries;
    }

    /** Stores the record (a JSON object) that the server holds for the network; null drops it. */
    public void put(String ssid, String bssid, String record) {
        if (record == null) {
            records.remove(ssid + "\n" + bssid);
        } else {
            records.put(ssid + "\n" + bssid, record);
        }
    }

    private void query(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try {
            JSONArray asked = new JSONObject(new String(StubServer.readBody(exchange), StandardCharsets.UTF_8))
                    .getJSONArray("aps");
            JSONArray known = new JSONArray();
            for (int i = 0; i < asked.length(); i++) {
                JSONObject ap = asked.getJSONObject(i);
                String record = records.get(ap.optString("ssid") + "\n" + ap.optString("bssid"));
                if (record != null) {
                    known.put(new JSONObject(record).put("ssid", ap.optString("ssid"))
                            .put("bssid", ap.optString("bssid")).put("security", ap.optInt("security")));
                }
            }
            answer.put("retcode", 0).put("aps", known);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        StubServer.reply(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    }
}
