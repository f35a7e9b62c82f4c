package com.elbebex.core;

import android.text.TextUtils;

/**
 * The server and account side as the app sees it. The base URL of the app's server is the one
 * server setting; it is unset by default, which means there is no server and nothing is asked.
 */
public class Server {
    private String channel = "official";
    private String baseUrl;
    private String userId;

    public String getChannel() {
        return channel;
    }

    /** True once an account (a user id) is held; nothing signs in without a server. */
    public boolean isAuthorized() {
        return !TextUtils.isEmpty(userId);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The device's id: the host's Android id, "" when there is none. */
    public String getDeviceId() {
        return AppProvider.getAppContext() != null ? WkUtils.getAid(AppProvider.getAppContext()) : "";
    }

    /** The device's id at the server; none is held while no server has registered the device. */
    public String getServerId() {
        return "";
    }
}
