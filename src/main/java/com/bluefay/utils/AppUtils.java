package com.bluefay.utils;

import android.content.Context;

import com.bluefay.util.NetworkUtils;

/** Another name of the network check of {@link NetworkUtils}. */
public class AppUtils {
    public static boolean isConnected(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }
}
