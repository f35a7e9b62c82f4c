package com.elbebex.core;

import android.content.Context;
import android.content.Intent;

import com.bluefay.log.LogUtils;

public final class AppLauncher {
    /** Starts the launcher activity in a new task, from the application context. */
    public static void launchMain() {
        Context context = AppProvider.getAppContext();
        try {
            Intent intent = new Intent(context, Class.forName("com.elbebex.launcher.ui.MainActivityICS"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.log(e);
        }
    }
}
