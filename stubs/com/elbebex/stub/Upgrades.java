package com.elbebex.stub;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app server's upgrade check, which can't be had: GET
 * /upgrade/check?vercode=&channel= answers the version held here {"has_upgrade", "vercode",
 * "channel", "descrp"}, has_upgrade being true when it is newer than the asked version and for the
 * asked channel. None is held until a test sets one.
 */
public final class Upgrades {
    public volatile int versionCode;
    public volatile String channel = "";
    public volatile String description = "";

    public static Upgrades install(StubServer server) {
        Upgrades upgrades = new Upgrades();
        server.handle("/upgrade/check", upgrades::check);
        return upgrades;
    }

    private void check(HttpExchange exchange) throws IOException {
        int asked = 0;
        String askedChannel = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query != null ? query.split("&") : new String[0]) {
            String value = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8);
            if (pair.startsWith("vercode=")) {
                asked = Integer.parseInt(value);
            } else if (pair.startsWith("channel=")) {
                askedChannel = value;
            }
        }
        String answer;
        try {
            answer = new JSONObject().put("has_upgrade", versionCode > asked && channel.equals(askedChannel))
                    .put("vercode", versionCode).put("channel", channel).put("descrp", description).toString();
        } catch (Exception e) {
            throw new IOException(e);
        }
        StubServer.reply(exchange, 200, answer.getBytes(StandardCharsets.UTF_8));
    }
}
