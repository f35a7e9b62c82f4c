package com.elbebex.wifiseccheck.protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server's check lists for the next runs: SSL URLs with their expected leaf certificate MD5s,
 * pages with their expected MD5, and domains to resolve.
 */
public class SecCheckExtraParams {
    private int ver;
    private Map<String, List<String>> sslCheckURL = new HashMap<String, List<String>>();
    private Map<String, String> webCheckURL = new HashMap<String, String>();
    private List<String> dnsCheckURL = new ArrayList<String>();

    public int getVer() {
        return ver;
    }

    public Map<String, List<String>> getSslCheckURL() {
        return sslCheckURL;
    }

    public Map<String, String> getWebCheckURL() {
        return webCheckURL;
    }

    public List<String> getDnsCheckURL() {
        return dnsCheckURL;
    }

    public SecCheckExtraParamsProbuf.SecCheckExtraParams encode() {
        SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder b =
                SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder().setVer(ver);
        for (Map.Entry<String, List<String>> e : sslCheckURL.entrySet()) {
            b.putSslCheckURLProto(e.getKey(),
                    SecCheckExtraParamsProbuf.SslCheckURLs.newBuilder().addAllMd5(e.getValue()).build());
        }
        return b.putAllWebCheckURL(webCheckURL).addAllDnsCheckURL(dnsCheckURL).build();
    }

    public static SecCheckExtraParams decode(SecCheckExtraParamsProbuf.SecCheckExtraParams p) {
        SecCheckExtraParams c = new SecCheckExtraParams();
        c.ver = p.getVer();
        for (Map.Entry<String, SecCheckExtraParamsProbuf.SslCheckURLs> e : p.getSslCheckURLProtoMap().entrySet()) {
            c.sslCheckURL.put(e.getKey(), new ArrayList<String>(e.getValue().getMd5List()));
        }
        c.webCheckURL.putAll(p.getWebCheckURLMap());
        c.dnsCheckURL.addAll(p.getDnsCheckURLList());
        return c;
    }
}
