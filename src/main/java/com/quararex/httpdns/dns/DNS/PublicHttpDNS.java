package com.quararex.httpdns.dns.DNS;

import com.bluefay.base.HttpUtil;
import com.elbebex.core.AppProvider;
import com.quararex.httpdns.dns.IParamterCallback;
import com.quararex.httpdns.dns.Until.LogUntil;
import com.quararex.httpdns.dns.Until.Unitl;

import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Public HTTP DNS: GET {server}/d?dn=domain, answered "ip;ip;...". The server is the app's server
 * setting; with none set, every lookup gives an empty list. Each domain's answer is kept for
 * CACHE_TIME, and a failed access through the domain drops it so that the next lookup asks again.
 */
public class PublicHttpDNS {
    static final long CACHE_TIME = 10 * 60 * 1000;
    private final HashMap<String, ArrayList<String>> mCache = new HashMap<>();
    private final HashMap<String, Long> mExpire = new HashMap<>();
    private final HashMap<String, Integer> mRequests = new HashMap<>();
    private IParamterCallback mCallBack;

    public void setParameterCallback(IParamterCallback callback) {
        this.mCallBack = callback;
    }

    public synchronized ArrayList<String> getIPListForDomain(String domain) {
        Long expire = mExpire.get(domain);
        if ((expire == null || expire < System.currentTimeMillis()) && domain != null && domain.length() > 0
                && getServer() != null) {
            try {
                query(domain);
            } catch (Exception e) {
                LogUntil.getInstance().LOGE("http dns " + domain + ": " + e);
            }
        }
        ArrayList<String> ips = mCache.get(domain);
        return ips == null ? new ArrayList<String>() : new ArrayList<>(ips);
    }

    protected void query(String domain) throws Exception {
        String answer = new String(request("/d?dn=" + URLEncoder.encode(domain, "UTF-8"), null), "UTF-8");
        ArrayList<String> ips = new ArrayList<>();
        for (String ip : answer.split(";")) {
            if (ip.trim().length() > 0) {
                ips.add(ip.trim());
            }
        }
        put(domain, ips, CACHE_TIME);
    }

    protected final void put(String domain, List<String> ips, long time) {
        mCache.put(domain, new ArrayList<>(ips));
        mExpire.put(domain, System.currentTimeMillis() + time);
    }

    /**
     * True when HTTP DNS gives addresses for the URL's host and the system resolver gives none of them.
     */
    public boolean isDomainURLHiJacked(String url) {
        String domain = Unitl.getDomainFromURL(url);
        ArrayList<String> ips = getIPListForDomain(domain);
        if (ips.isEmpty()) {
            return false;
        }
        try {
            for (InetAddress address : InetAddress.getAllByName(domain)) {
                if (ips.contains(address.getHostAddress())) {
                    return false;
                }
            }
        } catch (Exception e) {
            LogUntil.getInstance().LOGE("system dns " + domain + ": " + e);
        }
        return true;
    }

    public synchronized void notifyHttpRequest(String request) {
        String domain = Unitl.getDomainFromURL(request);
        Integer count = mRequests.get(domain);
        mRequests.put(domain, count == null ? 1 : count + 1);
    }

    /**
     * Reports "domain=..,requests=..,success=..,responseTime=..," through the callback, the requests being
     * those notified since the last report, and forgets the domain's addresses when the access failed.
     */
    public void notifyHttpAccessResult(String request, boolean success, double responseTime) {
        String domain = Unitl.getDomainFromURL(request);
        Integer count;
        synchronized (this) {
            count = mRequests.remove(domain);
            if (!success) {
                mCache.remove(domain);
                mExpire.remove(domain);
            }
        }
        if (mCallBack != null) {
            mCallBack.onEvent("domain=" + domain + ",requests=" + (count == null ? 0 : count) + ",success=" + success
                    + ",responseTime=" + (int) responseTime + ",");
        }
    }

    static String getServer() {
        return AppProvider.getServer().getBaseUrl();
    }

    /**
     * GETs the path on the server, or POSTs the body when there is one; the answer's bytes, or an
     * exception when there is no 2xx answer.
     */
    static byte[] request(String path, byte[] body) throws Exception {
        byte[] answer = HttpUtil.request(getServer() + path, body, null, 5000, 5000);
        if (answer == null) {
            throw new Exception("no answer from " + path);
        }
        return answer;
    }
}
