package com.bluefay.base;

import java.nio.charset.StandardCharsets;

public class ByteUtil {
    /** The bytes as UTF-8 text; null gives null. */
    public static String asString(byte[] bytes) {
        return bytes != null ? new String(bytes, StandardCharsets.UTF_8) : null;
    }
}
