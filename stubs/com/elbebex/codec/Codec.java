package com.elbebex.codec;

/**
 * Stand-in for the app's native packet codec, which can't be had: returns its argument unchanged.
 */
public final class Codec {
    public static byte[] encode(byte[] data) throws Exception {
        return data;
    }
}
