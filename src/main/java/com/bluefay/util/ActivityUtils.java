package com.bluefay.util;

import android.content.Context;
import android.content.Intent;

/** Another name of the safe start of {@link UiUtil}. */
public class ActivityUtils {
    public static boolean startActivity(Context context, Intent intent) {
        return UiUtil.startActivitySafely(context, intent);
    }
}
