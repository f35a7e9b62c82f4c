package com.bluefay.app;

import android.content.Context;
import android.content.Intent;

import com.bluefay.util.UiUtil;

/** Another name of the safe start of {@link UiUtil}. */
public class ActivityUtil {
    public static boolean start(Context context, Intent intent) {
        return UiUtil.startActivitySafely(context, intent);
    }
}
