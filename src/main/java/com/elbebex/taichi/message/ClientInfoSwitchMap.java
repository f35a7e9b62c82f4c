/*
 * Turns the ids passed to ClientInfo's dynamic method into its case numbers 1 to 8 when the class
 * loads. Id n fills slot n minus one, and an unfilled slot keeps 0, so that method throws
 * UnsupportedOperationException for it.
 */
package com.elbebex.taichi.message;

import com.elbebex.taichi.e.a.m;

// Maps the m.i method ids to the cases of ClientInfo's dynamic method.
final class ClientInfoSwitchMap {
    /**
     * The length comes from m.i.a(), which gives ids 1 up to that length a slot.
     */
    static final int[] switchMap = new int[m.i.a().length];

    static {
        // A NoSuchFieldError is caught per entry, so only the slot of the failing constant stays
        // 0.
        try {
            switchMap[m.i.e - 1] = 1;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            switchMap[m.i.a - 1] = 2;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            switchMap[m.i.d - 1] = 3;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            switchMap[m.i.f - 1] = 4;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            switchMap[m.i.b - 1] = 5;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            switchMap[m.i.c - 1] = 6;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            switchMap[m.i.g - 1] = 7;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            switchMap[m.i.h - 1] = 8;
        } catch (NoSuchFieldError ignore) {
        }
    }
}
