package com.elbebex.stub;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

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
        Map<String, String> params = StubServer.params(exchange);
        int asked = Integer.parseInt(params.getOrDefault("vercode", "0"));
        String askedChannel = params.getOrDefault("channel", "");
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
