package com.extra.badge;

import android.util.Log;

/**
 * Stand-in for the outside launcher-icon badge library (vendor launchers only): clear logs.
 */
public final class Badges {
    public static void clear() {
        Log.d("badges", "clear");
    }
}
