/*
 * Fills the table that PairMessage.IntPair's dispatch method reads. Each slot is indexed by a q.j
 * code minus one and holds the matching case number.
 */
package com.zennora.proto.numeric;

import com.b.b.q;

// Maps the library's method codes to the cases of PairMessage.IntPair's dynamic method.
final class PairTypeMap {
    /**
     * Has one slot per code returned by q.j.a(). A slot left at 0 makes IntPair's switch throw
     * UnsupportedOperationException.
     */
    static final int[] SWITCH_MAP = new int[q.j.a().length];

    static {
        try {
            // A missing constant raises NoSuchFieldError, which is caught so the remaining slots
            // are still filled.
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
