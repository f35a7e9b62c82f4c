package com.elbebex.core.connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.app.cache.page.WifiPasswordStore;
import com.bluefay.core.Callback;
import com.bluefay.log.Logger;
import com.elbebex.core.ConnectResultNotifier;
import com.elbebex.core.ConnectStateTracker;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.connect.model.AccessPoint;

/**
 * Connects to an access point through the host's WifiManager: saves a configuration for its
 * security, enables it and reconnects. The result comes from the host's network-state broadcast,
 * or from the timeout: the callback gets 1 connected, 0 failed or 2 timed out, and the app hears
 * of it through ConnectResultNotifier. A typed password that connected is kept in
 * WifiPasswordStore. One attempt at a time; a new one replaces the last.
 */
public class ConnectHelper {
    public static final int RESULT_FAILED = 0;
    public static final int RESULT_CONNECTED = 1;
    public static final int RESULT_TIMEOUT = 2;

    private final Context context;
    private final WifiManager wifiManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Attempt attempt;

    public ConnectHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * A null or empty password reuses the saved configuration of the network when there is one.
     */
    public void connect(WkAccessPoint ap, String password, Callback callback, long timeout) {
        if (attempt != null) {
            attempt.end();
        }
        ConnectStateTracker.getInstance().reset();
        attempt = new Attempt(ap, password, callback);
        WifiConfiguration saved = WifiUtils.getConfig(context, ap);
        int networkId;
        if (saved != null && TextUtils.isEmpty(password)) {
            networkId = saved.networkId;
        } else {
            WifiConfiguration config = buildConfig(ap, password);
            if (saved != null) {
                config.networkId = saved.networkId;
                networkId = wifiManager.updateNetwork(config);
            } else {
                networkId = wifiManager.addNetwork(config);
            }
        }
        Logger.debug("connect " + ap + " networkId:" + networkId);
        if (networkId == -1 || !wifiManager.enableNetwork(networkId, true)) {
            attempt.finish(RESULT_FAILED, "network not saved");
            return;
        }
        attempt.start(timeout);
        wifiManager.reconnect();
    }

    static WifiConfiguration buildConfig(WkAccessPoint ap, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ap.ssid + "\"";
        if (ap.bssid != null) {
            config.BSSID = ap.bssid;
        }
        String key = password != null ? password : "";
        switch (ap.security) {
            case WifiUtils.SECURITY_WEP:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                int length = key.length();
                boolean hex = (length == 10 || length == 26 || length == 58) && key.matches("[0-9A-Fa-f]*");
                config.wepKeys[0] = hex ? key : "\"" + key + "\"";
                break;
            case WifiUtils.SECURITY_PSK:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                config.preSharedKey = key.matches("[0-9A-Fa-f]{64}") ? key : "\"" + key + "\"";
                break;
            case WifiUtils.SECURITY_EAP:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
                config.enterpriseConfig.setEapMethod(WifiEnterpriseConfig.Eap.PEAP);
                if (ap instanceof AccessPoint) {
                    config.enterpriseConfig.setIdentity(((AccessPoint) ap).getIdentity());
                }
                config.enterpriseConfig.setPassword(key);
                break;
            default:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
        }
        return config;
    }

    /** One attempt: its broadcast receiver and timeout, ended by the first result. */
    private final class Attempt extends BroadcastReceiver implements Runnable {
        final WkAccessPoint ap;
        final String password;
        final Callback callback;
        boolean registered;
        boolean done;

        Attempt(WkAccessPoint ap, String password, Callback callback) {
            this.ap = ap;
            this.password = password;
            this.callback = callback;
        }

        void start(long timeout) {
            context.registerReceiver(this, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
            registered = true;
            handler.postDelayed(this, timeout);
        }

        @Override
        public void onReceive(Context c, Intent intent) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (info == null) {
                return;
            }
            if (info.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                String ssid = WifiUtils.normalizeSsid(wifiManager.getConnectionInfo().getSSID());
                if (TextUtils.isEmpty(ssid)) {
                    ssid = WifiUtils.normalizeSsid(info.getExtraInfo());
                }
                if (ap.ssid != null && ap.ssid.equals(ssid)) {
                    finish(RESULT_CONNECTED, null);
                }
            } else if (info.getDetailedState() == NetworkInfo.DetailedState.FAILED) {
                finish(RESULT_FAILED, "connect failed");
            }
        }

        /** The timeout. */
        @Override
        public void run() {
            finish(RESULT_TIMEOUT, "timeout");
        }

        void end() {
            done = true;
            handler.removeCallbacks(this);
            if (registered) {
                registered = false;
                context.unregisterReceiver(this);
            }
        }

        void finish(int result, String msg) {
            if (done) {
                return;
            }
            end();
            if (attempt == this) {
                attempt = null;
            }
            Logger.debug("connect " + ap.ssid + " result:" + result);
            if (result == RESULT_CONNECTED && !TextUtils.isEmpty(password)) {
                WifiPasswordStore.putPassword(ap, password);
            }
            ConnectResultNotifier.getInstance().notifyResult(result);
            if (callback != null) {
                callback.run(result, msg, null);
            }
        }
    }
}
