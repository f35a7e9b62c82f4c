package com.elbebex.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Message;

/**
 * Checks whether the current network reaches the internet, as the host has validated it, and
 * sends message 128030 with arg1 1 online, 0 offline or 256 behind a login portal.
 */
public class NetworkMonitor {
    public static final int MSG_NETWORK_CHECKED = 128030;

    public static void check() {
        int state = 0;
        ConnectivityManager cm = (ConnectivityManager) AppProvider.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm != null ? cm.getActiveNetwork() : null;
        NetworkCapabilities caps = network != null ? cm.getNetworkCapabilities(network) : null;
        if (caps != null) {
            if (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)) {
                state = 256;
            } else if (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                state = 1;
            }
        }
        Message msg = Message.obtain();
        msg.what = MSG_NETWORK_CHECKED;
        msg.arg1 = state;
        AppProvider.dispatch(msg);
    }
}
