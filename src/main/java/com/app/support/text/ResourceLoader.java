package com.app.support.text;

/**
 * Stand-in for the app's hidden-string loader: the strings stay as given, nothing is decoded.
 */
public final class ResourceLoader {
    public static String load(String text) {
        return text;
    }
}
