package com.elbebex.core;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Message;

import com.app.core.crash.CrashHandler;
import com.bluefay.d.a;
import com.bluefay.msg.MsgHandler;
import com.elbebex.core.connect.ConnectRequestHandler;
import com.elbebex.taichi.TaichiSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: app context, current activity, the app's message bus and the server settings.
 */
public class AppProvider extends Application implements Application.ActivityLifecycleCallbacks {
    private static AppProvider instance;
    private static final List<MsgHandler> listeners = new ArrayList<MsgHandler>();
    private static Server server = new Server();
    private static ShareValue shareValue = new ShareValue();
    private Activity curActivity;
    private int startedCount;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        a.setAppContext(this);
        CrashHandler.install(this);
        synchronized (listeners) {
            listeners.clear();
        }
        addListener(new ConnectRequestHandler(this));
        server = new Server();
        shareValue = new ShareValue();
        registerActivityLifecycleCallbacks(this);
        TaichiSdk.init(this);
        // the host's Wi-Fi connection changes go on the bus as 128005, with the host's intent; a
        // new connection is checked (128030)
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                dispatch(Message.obtain(null, 128005, intent));
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null && info.isConnected()) {
                    NetworkMonitor.check();
                }
            }
        }, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    public static AppProvider getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static Activity getCurActivity() {
        return instance != null ? instance.curActivity : null;
    }

    public boolean isAppForeground() {
        return startedCount > 0;
    }

    public static Server getServer() {
        return server;
    }

    public static ShareValue getShareValue() {
        return shareValue;
    }

    public static void addListener(MsgHandler handler) {
        synchronized (listeners) {
            if (handler != null && !listeners.contains(handler)) {
                listeners.add(handler);
            }
        }
    }

    public static void removeListener(MsgHandler handler) {
        synchronized (listeners) {
            listeners.remove(handler);
        }
    }

    /**
     * Hands a copy of the message to each added handler that takes its what; every handler runs it
     * on the main thread.
     */
    public static void dispatch(Message msg) {
        List<MsgHandler> targets;
        synchronized (listeners) {
            targets = new ArrayList<MsgHandler>(listeners);
        }
        for (MsgHandler handler : targets) {
            for (int id : handler.getMessageIds()) {
                if (id == msg.what) {
                    handler.sendMessage(Message.obtain(msg));
                    break;
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        curActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (curActivity == activity) {
            curActivity = null;
        }
    }
}
