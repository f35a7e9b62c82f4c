package com.elbebex.launcher.ui;

import com.bluefay.core.Callback;

/**
 * When the startup task is done, the launcher starts the startup thread if it was asked for.
 */
final class StartupCallback implements Callback {
    private final MainActivityICS activity;

    StartupCallback(MainActivityICS activity) {
        this.activity = activity;
    }

    @Override
    public void run(int retcode, String retmsg, Object data) {
        activity.checkShareValueAndStart();
    }
}
