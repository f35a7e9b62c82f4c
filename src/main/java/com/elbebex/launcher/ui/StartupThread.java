package com.elbebex.launcher.ui;

import com.elbebex.core.manager.StartupTask;

/**
 * Runs the startup task again when it was asked for while the launcher was running.
 */
final class StartupThread extends Thread {
    private final MainActivityICS activity;

    StartupThread(MainActivityICS activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        StartupTask.run(activity, new StartupCallback(activity));
    }
}
