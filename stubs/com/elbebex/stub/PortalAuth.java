package com.elbebex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.zennora.proto.connect.auth.AuthRequestProto;
import com.zennora.proto.connect.auth.AuthResponseProto;
import com.zennora.proto.connect.auth.ap.AccessPointRequestProto;
import com.zennora.proto.connect.auth.ap.AccessPointResponseProto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in server's portal-login side: the web-login access points it serves (by BSSID), the
 * devices it has let through, and the shops' followers. It answers the service-info command
 * "03008004", the release command "03008003" and the follow GET of {@link #FOLLOW_PATH}.
 */
public final class PortalAuth {
    public static final String FOLLOW_PATH = "/follow";

    /** One access point behind a web login, with the shop that runs it. */
    public static final class AccessPoint {
        public String ssid;
        public String alias = "";
        public String guidance = "";
        public String avatar = "";
        /** 1: the follow is offered after the connect; 0: it is asked before. */
        public int followType = 1;
        public int followers;
    }

    private final StubServer server;
    private final Map<String, AccessPoint> accessPoints = new ConcurrentHashMap<>();
    private final Set<String> released = ConcurrentHashMap.newKeySet();

    private PortalAuth(StubServer server) {
        this.server = server;
    }

    public static PortalAuth install(StubServer server) {
        PortalAuth auth = new PortalAuth(server);
        server.command("03008004", auth::serviceInfo);
        server.command("03008003", auth::release);
        server.handle(FOLLOW_PATH, auth::follow);
        return auth;
    }

    public AccessPoint addAccessPoint(String ssid, String bssid) {
        AccessPoint ap = new AccessPoint();
        ap.ssid = ssid;
        accessPoints.put(bssid, ap);
        return ap;
    }

    public AccessPoint getAccessPoint(String bssid) {
        return accessPoints.get(bssid);
    }

    public boolean isReleased(String bssid, String mac) {
        return released.contains(bssid + "/" + mac);
    }

    private AccessPoint find(String ssid, String bssid) {
        AccessPoint ap = accessPoints.get(bssid);
        return ap != null && ap.ssid.equals(ssid) ? ap : null;
    }

    private byte[] serviceInfo(byte[] data) throws Exception {
        AccessPointRequestProto.Request request = AccessPointRequestProto.Request.parseFrom(data);
        AccessPoint ap = find(request.getSsid(), request.getBssid());
        AccessPointResponseProto.Response.Builder response = AccessPointResponseProto.Response.newBuilder();
        if (ap == null) {
            return response.setCode(-1).setMessage("unknown access point").build().toByteArray();
        }
        return response.setCode(0).setUserName(ap.alias).setMessage(ap.guidance).setFlag(ap.followType)
                .setRedirectUrl(ap.avatar)
                .setPortalUrl(server.getBaseUrl() + FOLLOW_PATH + "?bssid=" + request.getBssid())
                .build().toByteArray();
    }

    /** Lets the device (app_id, its MAC) through: code 0, 1 when it already was, -1 refused. */
    private byte[] release(byte[] data) throws Exception {
        AuthRequestProto.Request request = AuthRequestProto.Request.parseFrom(data);
        AuthResponseProto.Response.Builder response = AuthResponseProto.Response.newBuilder();
        if (find(request.getSsid(), request.getBssid()) == null) {
            return response.setCode(-1).setMessage("unknown access point").build().toByteArray();
        }
        if (request.getAppId().isEmpty()) {
            return response.setCode(-1).setMessage("no device address").build().toByteArray();
        }
        boolean added = released.add(request.getBssid() + "/" + request.getAppId());
        return response.setCode(added ? 0 : 1).build().toByteArray();
    }

    private void follow(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        AccessPoint ap = query != null && query.startsWith("bssid=")
                ? accessPoints.get(query.substring(6)) : null;
        if (ap == null) {
            StubServer.reply(exchange, 404, new byte[0]);
            return;
        }
        ap.followers++;
        StubServer.reply(exchange, 200, ("followed " + ap.alias).getBytes(StandardCharsets.UTF_8));
    }
}
