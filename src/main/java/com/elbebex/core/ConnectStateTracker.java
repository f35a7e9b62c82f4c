package com.elbebex.core;

/**
 * State of the current connect attempt: whether its completion is already known, so that a
 * connect overlay shown after it can be taken down at once.
 */
public class ConnectStateTracker {
    private static final ConnectStateTracker instance = new ConnectStateTracker();
    private volatile boolean completed;

    public static ConnectStateTracker getInstance() {
        return instance;
    }

    /** A new attempt starts, or its overlay is gone. */
    public void reset() {
        completed = false;
    }

    void onCompleted() {
        completed = true;
    }

    /** True when the attempt has completed already. */
    public boolean shouldConfirmSuspect() {
        return completed;
    }
}
