package com.elbebex.sdk.upgrade.util;

import android.content.Context;

/**
 * Stand-in for the upgrade SDK's preference reader: a value of the "sdk_upgrade" preferences.
 */
public final class PrefUtil {
    public static String getValue(Context context, String key) {
        return context.getSharedPreferences("sdk_upgrade", Context.MODE_PRIVATE).getString(key, null);
    }
}
