package com.bluefay.util;

import android.content.Context;
import android.content.Intent;

/** Another name of the safe start and toast of {@link UiUtil}. */
public class AppUtils extends UiUtil {
    public static boolean startActivity(Context context, Intent intent) {
        return startActivitySafely(context, intent);
    }
}
