package com.elbebex.core;

import android.provider.Settings;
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

    /** The account's user id; null while none is held. */
    public String getUserId() {
        return userId;
    }

    /** The device's id, which picks its A/B buckets: its Android id ("" when the host has none). */
    public String getDeviceId() {
        String id = Settings.Secure.getString(AppProvider.getAppContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The device's id at the server; none is held while no server has registered the device. */
    public String getServerId() {
        return "";
    }
}
