package com.zennora.ads.config;

/**
 * Holder of the ad download messages; DownloadListener hands on a Bundle2, of which the tree reads
 * no field.
 */
public final class WifiMessages {

    public static final class Bundle2 {
    }
}
