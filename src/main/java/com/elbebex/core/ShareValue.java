package com.elbebex.core;

/**
 * Flags shared between the app's parts while the process lives.
 */
public class ShareValue {
    private volatile boolean mainActivityRunning;
    private volatile boolean needsStartupTask;

    public void setMainActivityRunning(boolean running) {
        mainActivityRunning = running;
    }

    public boolean needsStartupTask() {
        return needsStartupTask;
    }

    public void setNeedsStartupTask(boolean needs) {
        needsStartupTask = needs;
    }
}
