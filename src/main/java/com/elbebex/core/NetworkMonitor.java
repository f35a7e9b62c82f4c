package com.elbebex.core;

import android.os.Message;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks whether the network reaches the server, and tells the app's bus with message 128030:
 * arg1 1 online, 256 answered by something else (a login portal), 0 not reachable.
 */
public final class NetworkMonitor {
    public static final int MSG_CHECKED = 128030;
    public static final String CHECK_PATH = "/generate_204";

    /** Checks in the background; with no server set nothing is asked and nothing is told. */
    public static void check() {
        if (AppProvider.getServer().getBaseUrl() == null) {
            return;
        }
        new Thread("net-check") {
            @Override
            public void run() {
                Message msg = Message.obtain();
                msg.what = MSG_CHECKED;
                msg.arg1 = probe();
                AppProvider.dispatch(msg);
            }
        }.start();
    }

    private static int probe() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(AppProvider.getServer().getBaseUrl() + CHECK_PATH).openConnection();
            conn.setInstanceFollowRedirects(false);
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            return conn.getResponseCode() == 204 ? 1 : 256;
        } catch (Exception e) {
            return 0;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
