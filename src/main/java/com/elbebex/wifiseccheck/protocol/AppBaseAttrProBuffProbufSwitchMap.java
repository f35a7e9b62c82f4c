/*
 * Fills a table that maps q.j codes to the case numbers of AppBaseAttr.dynamicMethod$1f92504,
 * which reads it as METHOD_TO_INVOKE[method - 1].
 */
package com.elbebex.wifiseccheck.protocol;

import com.b.b.q;

/**
 * Maps the library's method-to-invoke codes to the case numbers handled in AppBaseAttr's dynamic method.
 */
class AppBaseAttrProBuffProbufSwitchMap {
    /**
     * Sized by q.j.a().length. Entries left unfilled stay 0 and fall to the default branch.
     */
    static final int[] METHOD_TO_INVOKE = new int[q.j.a().length];

    static {
        // Each store has its own try, so a NoSuchFieldError on one constant leaves only that entry
        // at 0 while the rest are still filled.
        try {
            METHOD_TO_INVOKE[q.j.e - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE[q.j.a - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE[q.j.d - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE[q.j.f - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE[q.j.b - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE[q.j.c - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE[q.j.g - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE[q.j.h - 1] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
