package com.app.common.text;

/**
 * Stand-in for the app's hidden-string decoder: the strings stay as given, nothing is decoded.
 */
public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
