package com.bluefay.android;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.bluefay.util.UiUtil;

/** Version check; another name of the safe start and toast of {@link UiUtil}. */
public class AndroidUtils extends UiUtil {
    public static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public static boolean safeStartActivity(Context context, Intent intent) {
        return startActivitySafely(context, intent);
    }
}
