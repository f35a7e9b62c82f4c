/*
 * Holds a static table, filled once at class load, that both message classes in MessageProtos
 * index with method - 1 to pick their switch case.
 */
package com.elbebex.taichi.message;

import com.elbebex.taichi.e.a.m;

// Maps the library's method codes to the case numbers used by the generated dynamic methods.
final class MethodSwitchMap {
    static final int[] CASES = new int[m.i.a().length];

    static {
        // Each store sits in its own try, so a constant missing at run time leaves only its slot
        // at 0. The dispatch switches send that slot to the default branch.
        try {
            CASES[m.i.e - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[m.i.a - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[m.i.d - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[m.i.f - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[m.i.b - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[m.i.c - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[m.i.g - 1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CASES[m.i.h - 1] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
