package com.elbebex.core;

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
}
