/*
 * Fills the table that TextMessage.Text's dispatch method reads. Each slot is indexed by a q.j
 * code minus one and holds the case number for that code.
 */
package com.zennora.proto.text;

import com.b.b.q;

// Maps the library's method codes to the cases of TextMessage.Text's dynamic method.
final class TextTypeMap {
    /**
     * Sized from q.j.a().length. Any slot still 0 sends Text's switch to default, which throws
     * UnsupportedOperationException.
     */
    static final int[] SWITCH_MAP = new int[q.j.a().length];

    static {
        try {
            // Each store is guarded separately, so a missing q.j constant skips only its own slot.
            SWITCH_MAP[q.j.e - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[q.j.a - 1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            SWITCH_MAP[q.j.d - 1] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            SWITCH_MAP[q.j.f - 1] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            SWITCH_MAP[q.j.b - 1] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            SWITCH_MAP[q.j.c - 1] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            SWITCH_MAP[q.j.g - 1] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            SWITCH_MAP[q.j.h - 1] = 8;
        } catch (NoSuchFieldError e8) {
        }
    }
}
