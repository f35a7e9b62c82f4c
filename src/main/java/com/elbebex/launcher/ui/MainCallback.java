package com.elbebex.launcher.ui;

import com.bluefay.core.Callback;
import com.bluefay.core.Logger;

/**
 * Result of the upgrade check started by the launcher; the launcher only logs it.
 */
final class MainCallback implements Callback {
    private final MainActivityICS activity;

    MainCallback(MainActivityICS activity) {
        this.activity = activity;
    }

    @Override
    public void run(int retcode, String retmsg, Object data) {
        Logger.debug("upgrade check: " + retcode + " " + retmsg);
    }
}
