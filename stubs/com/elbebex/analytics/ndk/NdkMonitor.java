package com.elbebex.analytics.ndk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's native crash monitor: there is no native library here, so
 * start only logs the dump folder it was given.
 */
public class NdkMonitor {
    private static final NdkMonitor INSTANCE = new NdkMonitor();

    public static NdkMonitor getInstance() {
        return INSTANCE;
    }

    public void start(Context context, String dumpDir) {
        Log.d("analytics", "native monitor off, dump dir " + dumpDir);
    }
}
