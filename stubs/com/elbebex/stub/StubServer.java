package com.elbebex.stub;

import com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResultProbuf;
import com.elbebex.wifiseccheck.protocol.CertificationRobustProbuf.CertificationRobust;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParamsProbuf.SecCheckExtraParams;
import com.quararex.httpdns.dns.DNS.HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean;
import com.quararex.httpdns.dns.DNS.HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server, which can't be had: a JDK HttpServer on 127.0.0.1 at a free port,
 * its state in memory. Each job adds its handler for a path with {@link #handle}; the API commands
 * that the app posts to {@link #API_PATH} (the request packet of core.protocol.PacketBuilder) are
 * added with {@link #command}. The app's server setting is pointed at {@link #getBaseUrl()}.
 */
public final class StubServer {
    /** The path of the API endpoint that the app's server setting names. */
    public static final String API_PATH = "/api";

    /** Answers one API command: the request's proto bytes in, the reply's proto bytes out. */
    public interface Command {
        byte[] answer(byte[] request) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Command> commands = new ConcurrentHashMap<>();
    /** The HTTP DNS table, domain to addresses, that both DNS lookups answer from. */
    public final Map<String, List<String>> dnsHosts = new ConcurrentHashMap<>();
    /** The security check requests that the rating service got, in order. */
    public final List<ApInfoFromClient> ratings = new CopyOnWriteArrayList<>();
    /** The check lists that the rating service hands to a client holding an older version; none if null. */
    public volatile SecCheckExtraParams checkLists;
    /** The backed-up networks by SSID, in upload order: each {"ssid", "security", "pwd"}. */
    public final Map<String, JSONObject> backups = new LinkedHashMap<>();

    public StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        handle(API_PATH, this::api);
        handle("/d", this::publicDns);
        handle("/httpdns", this::privateDns);
        handle("/seccheck/rating", this::rating);
        handle("/backup/", this::backup);
        handle("/speedtest", this::speedTest);
    }

    public StubServer handle(String path, HttpHandler handler) {
        server.createContext(path, handler);
        return this;
    }

    public StubServer command(String cmd, Command command) {
        commands.put(cmd, command);
        return this;
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static byte[] readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The request's query parameters, decoded. */
    public static Map<String, String> params(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query != null ? query.split("&") : new String[0]) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    public static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /**
     * Reads the packet [0][header length][header][body], where the body (not encrypted by the
     * stand-in app server) is [2][key length][key][cmd][data length][data], and answers
     * [result code][payload]: 0 and the command's reply, or -1 and nothing for an unknown command.
     */
    private void api(HttpExchange exchange) throws IOException {
        byte[] packet = readBody(exchange);
        int at = 5 + readInt(packet, 1);
        at += 5 + readInt(packet, at + 1);
        String cmd = String.format("%08d", readInt(packet, at));
        int length = readInt(packet, at + 4);
        byte[] data = new byte[length];
        System.arraycopy(packet, at + 8, data, 0, length);
        Command command = commands.get(cmd);
        byte[] payload = new byte[0];
        int code = -1;
        if (command != null) {
            try {
                payload = command.answer(data);
                code = 0;
            } catch (Exception e) {
                payload = new byte[0];
            }
        }
        byte[] answer = new byte[4 + payload.length];
        writeInt(answer, 0, code);
        System.arraycopy(payload, 0, answer, 4, payload.length);
        reply(exchange, 200, answer);
    }

    private static int readInt(byte[] b, int at) {
        return (b[at] & 0xff) << 24 | (b[at + 1] & 0xff) << 16 | (b[at + 2] & 0xff) << 8 | b[at + 3] & 0xff;
    }

    private static void writeInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >> 24);
        b[at + 1] = (byte) (v >> 16);
        b[at + 2] = (byte) (v >> 8);
        b[at + 3] = (byte) v;
    }

    /** Public HTTP DNS: GET /d?dn=domain answers the domain's addresses as "ip;ip", or nothing. */
    private void publicDns(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String domain = query != null && query.startsWith("dn=") ? URLDecoder.decode(query.substring(3), "UTF-8") : "";
        List<String> ips = dnsHosts.get(domain);
        reply(exchange, 200, (ips == null ? "" : String.join(";", ips)).getBytes("UTF-8"));
    }

    /** Private HTTP DNS: a posted HttpdnsQueryRequestBean gets the whole table, kept for 60 s. */
    private void privateDns(HttpExchange exchange) throws IOException {
        HttpdnsQueryRequestBean.parseFrom(readBody(exchange));
        HttpdnsQueryResponseModel.Builder answer = HttpdnsQueryResponseModel.newBuilder()
                .setRetCd("0").setRetMsg("ok").setCacheTime("60");
        for (Map.Entry<String, List<String>> entry : dnsHosts.entrySet()) {
            answer.addDomainHosts(HttpdnsQueryResponseModel.DomainHost.newBuilder()
                    .setDomain(entry.getKey()).addAllHost(entry.getValue()));
        }
        reply(exchange, 200, answer.build().toByteArray());
    }

    /**
     * The rating service: scores the posted ApInfoFromClient from 100, each finding taking points
     * off and giving a reason weighted by them: an open network, each neighbour, each check page
     * sent back with its content (its fingerprint differed), each certificate chain sent back, each
     * check domain that resolved outside the DNS table. Answers an ApMarkResult with netState 4 and
     * the check lists when the client's are older.
     */
    private void rating(HttpExchange exchange) throws IOException {
        ApInfoFromClient info = ApInfoFromClient.parseFrom(readBody(exchange));
        ratings.add(info);
        ApMarkResultProbuf.ApMarkerResultDescription.Builder reasons = ApMarkResultProbuf.ApMarkerResultDescription.newBuilder();
        int score = 100;
        if (info.hasCertificationRobust() && info.getCertificationRobust() == CertificationRobust.OPEN) {
            score -= reason(reasons, 30, "The network is not encrypted", ApMarkResultProbuf.ReasonDescType.ENCRYPTED_TYPE);
        }
        if (info.getNeighbourLitsCount() > 1) {
            score -= reason(reasons, info.getNeighbourLitsCount() - 1, (info.getNeighbourLitsCount() - 1)
                    + " other devices on the network", ApMarkResultProbuf.ReasonDescType.NEIGHBOR_COUNT);
        }
        for (ApInfoFromClientProBuff.WebMd5Result web : info.getWebMd5ResultsList()) {
            if (web.hasWebContent()) {
                score -= reason(reasons, 20, "Page changed: " + web.getUrl(), ApMarkResultProbuf.ReasonDescType.WEB_TAMPER);
            }
        }
        for (ApInfoFromClientProBuff.SslCertResult ssl : info.getSslCertResultsList()) {
            if (ssl.getCertificatesCount() > 0) {
                score -= reason(reasons, 20, "Certificate changed: " + ssl.getUrl(), ApMarkResultProbuf.ReasonDescType.SSL_TAMPER);
            }
        }
        for (ApInfoFromClientProBuff.DomainResult domain : info.getDomainResultsList()) {
            List<String> ips = dnsHosts.get(domain.getDomainName());
            if (ips != null && !ips.containsAll(domain.getIpsList())) {
                score -= reason(reasons, 20, "DNS answer changed: " + domain.getDomainName(), ApMarkResultProbuf.ReasonDescType.DNS_HIJACK);
            }
        }
        ApMarkResultProbuf.ApMarkResult.Builder answer = ApMarkResultProbuf.ApMarkResult.newBuilder().setNetState(4)
                .setScore(Math.max(score, 0)).setVpnSuggested(score < 80).setDescription(reasons);
        SecCheckExtraParams lists = checkLists;
        if (lists != null && info.getExtraParamsVer() < lists.getVer()) {
            answer.setExtraParams(lists);
        }
        reply(exchange, 200, answer.build().toByteArray());
    }

    private static int reason(ApMarkResultProbuf.ApMarkerResultDescription.Builder reasons, int points, String text,
                              ApMarkResultProbuf.ReasonDescType type) {
        reasons.addReasons(ApMarkResultProbuf.Reason.newBuilder().setWeight(points).setReason(text)
                .setType(ApMarkResultProbuf.ReasonType.WARNING).setDescType(type));
        return points;
    }

    /** The speed test's download: GET /speedtest?size=n answers a body of n bytes. */
    private void speedTest(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        reply(exchange, 200, new byte[query != null && query.startsWith("size=") ? Integer.parseInt(query.substring(5)) : 0]);
    }

    /**
     * The backup service: POST /backup/upload {"replace", "aps"} stores the networks by SSID (after
     * dropping all held ones when "replace" is true), /backup/list answers them as "aps",
     * /backup/delete {"ssid"} removes one. Each answers {"retCd": "0", or "1" when refused, "retMsg"}.
     */
    private void backup(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try {
            byte[] body = readBody(exchange);
            JSONObject request = new JSONObject(body.length == 0 ? "{}" : new String(body, "UTF-8"));
            String refusal = "";
            synchronized (backups) {
                String action = exchange.getRequestURI().getPath().substring("/backup/".length());
                if ("upload".equals(action)) {
                    JSONArray aps = request.optJSONArray("aps");
                    if (aps == null || aps.length() == 0) {
                        refusal = "nothing to back up";
                    } else {
                        if (request.optBoolean("replace")) {
                            backups.clear();
                        }
                        for (int i = 0; i < aps.length(); i++) {
                            backups.put(aps.getJSONObject(i).getString("ssid"), aps.getJSONObject(i));
                        }
                    }
                } else if ("list".equals(action)) {
                    answer.put("aps", new JSONArray(backups.values()));
                } else if (!"delete".equals(action)) {
                    refusal = "unknown request " + action;
                } else if (backups.remove(request.optString("ssid")) == null) {
                    refusal = "no backup of " + request.optString("ssid");
                }
            }
            answer.put("retCd", refusal.isEmpty() ? "0" : "1").put("retMsg", refusal);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        reply(exchange, 200, answer.toString().getBytes("UTF-8"));
    }
}
