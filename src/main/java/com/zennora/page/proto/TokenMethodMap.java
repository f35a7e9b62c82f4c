/*
 * Sets up, at class load, the table Token.dynamicMethod$1f92504 reads at index request number
 * minus one to find the case, 1 to 8, for each library request.
 */
package com.zennora.page.proto;

import com.google.protobuf.GeneratedMessageLite;

// Maps each MethodToInvoke value to its case in Token.dynamicMethod$1f92504.
final class TokenMethodMap {
    /**
     * Sized from the array MethodToInvoke.a() returns; any entry not filled below is 0, which the
     * dispatcher's default branch rejects.
     */
    static final int[] methods = new int[GeneratedMessageLite.MethodToInvoke.a().length];

    static {
        // Each store is wrapped in its own try, so a NoSuchFieldError for one constant empties
        // just that slot and the table is still built.
        try {
            methods[GeneratedMessageLite.MethodToInvoke.e - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methods[GeneratedMessageLite.MethodToInvoke.a - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methods[GeneratedMessageLite.MethodToInvoke.d - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methods[GeneratedMessageLite.MethodToInvoke.f - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methods[GeneratedMessageLite.MethodToInvoke.b - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methods[GeneratedMessageLite.MethodToInvoke.c - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methods[GeneratedMessageLite.MethodToInvoke.g - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methods[GeneratedMessageLite.MethodToInvoke.h - 1] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
