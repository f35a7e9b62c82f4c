package com.elbebex.upgrade;

import android.content.Context;

import com.bluefay.core.Callback;

/**
 * Stand-in for the upgrade service's checker: there is no upgrade server, so a check asks no one
 * and reports "no update" (code 0) to the callback.
 */
public class UpgradeChecker {
    private final Context context;

    public UpgradeChecker(Context context) {
        this.context = context;
    }

    public void check(boolean manual, Callback callback) {
        if (callback != null) {
            callback.run(0, "no update", null);
        }
    }
}
