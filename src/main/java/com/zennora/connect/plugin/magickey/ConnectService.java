package com.zennora.connect.plugin.magickey;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.bluefay.callback.TaskCallback;
import com.elbebex.core.net.NetResponse;

/**
 * The magic-key plug-in's service. A "connect" request (its extras: what, ssid, bssid, security,
 * rssi, dhid, uhid, channel, connType and the JSON ext) opens ConnectActivity, which runs the
 * connect; its result goes back to the caller through this service's callbacks.
 */
public class ConnectService extends Service {
    private static ConnectService current;

    private TaskCallback resultCallback;
    private TaskCallback failureCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        current = this;
        resultCallback = new ConnectResultCallback(this);
        failureCallback = new ConnectFailureCallback(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null && "connect".equals(extras.getString("what"))) {
            Intent connect = new Intent(this, ConnectActivity.class);
            connect.putExtras(extras);
            connect.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(connect);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    /** The connect is over: the service stops. */
    static void finishConnect(ConnectService service) {
        service.stopSelf();
    }

    /** Reports a connect result (1 connected, 0 failed, 2 timed out) with the server's code. */
    static void reportResult(int code, String message, int retCode) {
        if (current != null) {
            current.resultCallback.run(code, message, new NetResponse.Status(retCode));
        }
    }

    /** Reports that the connect could not be run. */
    static void reportFailure(String message) {
        if (current != null) {
            current.failureCallback.run(0, message, null);
            current.stopSelf();
        }
    }
}
