package com.zennora.connect.outerap;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Message;

import com.bluefay.msg.UiHandler;
import com.elbebex.core.AppProvider;
import com.zennora.connect.model.AccessPoint;

/**
 * Shows the outer popups while the app is not in front. On the bus's network state (128005) a
 * disconnect, or a connect with a weak signal, shows the switch window with the best network that
 * has a key; the online check (128030, arg1 1) shows the online window. Each window hides on its
 * own message once its show time is over (286326785, 286326786). Added to the bus at app start.
 */
public final class OuterApHandler extends UiHandler {
    private final OuterApFinder finder;
    private final OuterApSwitchWindow switchWindow;
    private final ApSwitchWindow onlineWindow;

    public OuterApHandler(Context context) {
        super(new int[]{128005, 128030, 286326785, 286326786});
        finder = new OuterApFinder(context);
        switchWindow = new OuterApSwitchWindow(context);
        onlineWindow = new ApSwitchWindow(context);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 286326785) {
            switchWindow.hide();
        } else if (msg.what == 286326786) {
            onlineWindow.dismiss();
        } else if (AppProvider.getInstance().isAppForeground()) {
            return;
        } else if (msg.what == 128005 && msg.obj instanceof Intent) {
            NetworkInfo info = ((Intent) msg.obj).getParcelableExtra("networkInfo");
            NetworkInfo.DetailedState state = info != null ? info.getDetailedState() : null;
            if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                showSwitch(1, -1);
            } else if (state == NetworkInfo.DetailedState.CONNECTED && finder.isWeakSignal()) {
                showSwitch(0, 1);
            }
        } else if (msg.what == 128030 && msg.arg1 == 1 && OuterApPolicy.isOnlineAllowed()) {
            onlineWindow.show(this, finder.getCurrentAp());
        }
    }

    private void showSwitch(int eventType, int errorType) {
        if (OuterApPolicy.isApSwitchAllowed()) {
            AccessPoint ap = finder.findBestAp();
            if (ap != null) {
                switchWindow.show(this, ap, eventType, errorType);
            }
        }
    }
}
