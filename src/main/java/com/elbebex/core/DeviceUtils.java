package com.elbebex.core;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * Facts about the device.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** The SIM's operator (MCC and MNC), "" when there is no SIM; null without telephony. */
    public static String getSimInfo(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null ? tm.getSimOperator() : null;
    }

    /** The longer side of the screen in pixels. */
    public static int getScreenLong(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return Math.max(dm.widthPixels, dm.heightPixels);
    }

    /** The shorter side of the screen in pixels. */
    public static int getScreenShort(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return Math.min(dm.widthPixels, dm.heightPixels);
    }
}
