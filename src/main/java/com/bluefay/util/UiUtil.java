package com.bluefay.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.bluefay.d.a;
import com.bluefay.log.Logger;

/**
 * Screen, safe activity start and toast helpers. The framework's other names for a safe start or a
 * toast extend this class or call it.
 */
public class UiUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Starts the activity; a missing target or a refused start is logged, not thrown. */
    public static boolean startActivitySafely(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Logger.error(e);
            return false;
        }
    }

    /** Shows a short toast of the string through the application context. */
    public static void showToast(int resId) {
        Context context = a.getAppContext();
        if (context != null) {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        }
    }
}
