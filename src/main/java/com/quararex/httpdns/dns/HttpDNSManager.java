/*
 * A single entry point that routes domain resolution, hijack checks and request reports to either
 * the private or the public HTTP DNS resolver. The choice is made on every call from the private
 * resolver's valid flag, so usePrivateDNSServer takes effect immediately. One parameter callback
 * is shared by the private resolver, the ping manager and the trace manager. getRandomIPForDomain
 * and replaceDomainWithRandomIP build on getIPListForDomain to rewrite a request's domain with one
 * of its resolved addresses.
 */
package com.quararex.httpdns.dns;

import com.quararex.httpdns.dns.DNS.PrivateHttpDNS;
import com.quararex.httpdns.dns.DNS.PublicHttpDNS;
import com.quararex.httpdns.dns.Ping.PingManager;
import com.quararex.httpdns.dns.TraceRoute.TraceManager;
import com.quararex.httpdns.dns.Until.LogUntil;
import com.quararex.httpdns.dns.Until.Unitl;

import java.util.ArrayList;

/**
 * 逻辑功能：
 *          1、多种接入方式
 *             公共接入模式
 *             私有接入模式
 *          2、根据接入方式不同切换不同的dns解析方式，并对外提供统一的dns解析数据
 *         3、通过日志模式设置是否打印log日志内容
 *         4、对外部提供解析域名劫持判断，以及对域名进行tracerouter
 */
public class HttpDNSManager {
    /**
     * Created on the first getInstance call; later calls return this same object and its
     * components.
     */
    private static HttpDNSManager mInstance;

    private PublicHttpDNS mPublicHttpDNS = new PublicHttpDNS();
    private PrivateHttpDNS mPrivateHttpDNS = new PrivateHttpDNS();
    private PingManager mPingManager  = new PingManager();
    private TraceManager mTraceManager = new TraceManager();

    private HttpDNSManager() {
    }

    public static HttpDNSManager getInstance() {
        if (mInstance == null) {
            mInstance = new HttpDNSManager();
        }
        return mInstance;
    }

    /**
     * 设置外部参数回调（私有dns、ping和traceroute共用）
     */
    public void setParameterCallback(IParamterCallback callback) {
        // The same callback object goes to all three components, so they draw outside parameters
        // from one source.
        mPrivateHttpDNS.setParameterCallback(callback);
        mPingManager.setParameterCallback(callback);
        mTraceManager.setParameterCallback(callback);
    }
    /**
     * 设置是否打印log日志
     * @param enable true 打印数据
     *               false 不打印数据
     */
    public void setLogEnable(boolean enable) {
        LogUntil.getInstance().setLogEnable(enable);
    }

    /**
     * 设置是否使用私有dns服务并解析
     * @param use
     *            true 用私有数据服务类
     *            false 用公共数据服务类
     */
    public void usePrivateDNSServer(boolean use) {
        mPrivateHttpDNS.setValid(use);
    }

    /**
     * 是否域名劫持判断
     */
    public boolean isDomainURLHiJacked(String httpURL) {
        return mPrivateHttpDNS.isValid() ? mPrivateHttpDNS.isDomainURLHiJacked(httpURL) : mPublicHttpDNS.isDomainURLHiJacked(httpURL);
    }

    /**
     * 获取域名对应的ip地址列表
     * @return ip地址列表集合
     */
    public ArrayList<String> getIPListForDomain(String domain) {
        // Checks the private resolver's flag at call time; when the flag is off, the public
        // resolver answers.
        return mPrivateHttpDNS.isValid() ? mPrivateHttpDNS.getIPListForDomain(domain) : mPublicHttpDNS.getIPListForDomain(domain);
    }

    /**
     * 随机获取给定域名对应的ip地址
     * @return ip地址
     */
    public String getRandomIPForDomain(String domain) {
        ArrayList<String> array = getIPListForDomain(domain);
        if (array.isEmpty()) {
            return "";
        }

        // The index is a random integer from 0 to 99 reduced modulo the list size. With three
        // addresses and a draw of 57.8, 57 % 3 = 0 picks the first address.
        double random = Math.random() * 100;
        int index = (int)random % array.size();
        return array.get(index);
    }

    /**
     * replace domain with ip in http request
     * @return the replaced request, or the request unchanged if no ip is found
     */
    public String replaceDomainWithRandomIP(String request) {
        String domain = getDomainFromRequest(request);
        String ip = getRandomIPForDomain(domain);
        // An empty result from getRandomIPForDomain means no address was found, so the request is
        // returned as given.
        if (ip == null || ip.length() == 0) {
            return request;
        }

        // String.replace swaps every occurrence of the domain text, so a request that contains the
        // domain twice has both replaced.
        return request.replace(domain, ip);
    }

    public String getDomainFromRequest(String request) {
        return Unitl.getDomainFromURL(request);
    }

    /**
     * Reports the request to whichever resolver is active, using the same flag as resolution.
     */
    public void notifyHttpRequest(String request) {
        if (mPrivateHttpDNS.isValid()) {
            mPrivateHttpDNS.notifyHttpRequest(request);
        } else {
            mPublicHttpDNS.notifyHttpRequest(request);
        }
    }
    public void notifyHttpAccessResult(String request, boolean success, double response) {
        if (mPrivateHttpDNS.isValid()) {
            mPrivateHttpDNS.notifyHttpAccessResult(request, success, response);
        } else {
            mPublicHttpDNS.notifyHttpAccessResult(request, success, response);
        }
    }

    public void Ping(String domain) {
        // Queues a ping task for the domain with the ping manager.
        mPingManager.addPingTask(domain);
    }
}
