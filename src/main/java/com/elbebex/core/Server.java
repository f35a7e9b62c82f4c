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

    /** The device's id at the server; none is held while no server has registered the device. */
    public String getDhid() {
        return "";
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

    public boolean isLoggedIn() {
        return isAuthorized();
    }

    /** Signs the account in (a user id) or out (null). */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUhid() {
        return userId != null ? userId : "";
    }

    /** The API endpoint that the app posts its commands to, under the base URL. */
    public String getApiUrl() {
        return baseUrl + "/api";
    }

    public String getHostUrl() {
        return baseUrl;
    }

    /** A command can be sent once a server is set. */
    public boolean prepare(String cmd, boolean force) {
        return !TextUtils.isEmpty(baseUrl);
    }

    /** The request header: the client's uhid. */
    public byte[] getHeader(boolean secure, String uhid) {
        return uhid.getBytes();
    }

    /** No key is held: the app's server keys can't be had. */
    public byte[] getPublicKey() {
        return new byte[0];
    }

    /** The body goes unencrypted: the app's server keys can't be had. */
    public byte[] encrypt(byte[] data, String uhid, boolean signature, boolean secure) {
        return data;
    }
}
