package com.elbebex.core;

import java.util.Locale;

/** Facts about the device. */
public class DeviceUtils {
    /** The language of the default locale, for example "en". */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
