package com.elbebex.core.connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bluefay.core.Callback;
import com.elbebex.core.NetworkMonitor;
import com.elbebex.core.model.WkAccessPoint;

/**
 * Connects to one access point through the host's WifiManager and waits for the host's connected
 * broadcast: 1 when connected to that SSID (a network check follows), 0 when the host refuses the
 * network, 2 when the time runs out.
 */
public class ConnectHelper {
    private final Context context;

    public ConnectHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public void connect(final WkAccessPoint ap, String password, final Callback callback, long timeout) {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ap.ssid + "\"";
        if (TextUtils.isEmpty(password)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        int netId = wifi.addNetwork(config);
        if (netId == -1 || !wifi.enableNetwork(netId, true)) {
            callback.run(0, "network refused", null);
            return;
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                String ssid = info != null ? info.getExtraInfo() : null;
                if (info != null && info.isConnected() && ssid != null
                        && ssid.replace("\"", "").equals(ap.ssid)) {
                    context.unregisterReceiver(this);
                    handler.removeCallbacksAndMessages(null);
                    callback.run(1, "connected", null);
                    NetworkMonitor.check();
                }
            }
        };
        context.registerReceiver(receiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                context.unregisterReceiver(receiver);
                callback.run(2, "timeout", null);
            }
        }, timeout);
        wifi.reconnect();
    }
}
