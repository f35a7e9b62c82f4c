/*
 * Fills the table that TextTripleMessage.TextTriple's dispatch method reads. Each slot is indexed
 * by a q.j code minus one and holds the case number to run.
 */
package com.zennora.proto.text;

import com.b.b.q;

// Maps the library's method codes to the cases of TextTripleMessage.TextTriple's dynamic method.
final class TextTripleTypeMap {
    /**
     * Has one slot per code in q.j.a(). Slots left at 0 lead TextTriple's switch to its default
     * branch and an UnsupportedOperationException.
     */
    static final int[] SWITCH_MAP = new int[q.j.a().length];

    static {
        try {
            // Each constant is stored in its own try, so one NoSuchFieldError leaves the other
            // seven slots intact.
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
