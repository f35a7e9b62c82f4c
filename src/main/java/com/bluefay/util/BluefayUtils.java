package com.bluefay.util;

import android.content.Context;
import android.content.Intent;

/** Another name of the network check of {@link NetworkUtils} and the safe start of {@link UiUtil}. */
public class BluefayUtils extends NetworkUtils {
    public static boolean startActivitySafely(Context context, Intent intent) {
        return UiUtil.startActivitySafely(context, intent);
    }
}
