/*
 * Builds the table that CounterStats.Counters.dynamicMethod$1f92504 indexes with its method number
 * minus one to reach case numbers 1 to 8.
 */
package com.zennora.stats;

// Maps the library's method constants to the case numbers used by CounterStats.Counters.
final class CounterStatsMethodMap {
  static final int[] CASE_INDEX = new int[com.b.b.q.j.a().length];

  static {
    // A constant missing at run time raises NoSuchFieldError, which is swallowed and leaves its
    // slot at 0, so that method later ends in UnsupportedOperationException.
    try {
      CASE_INDEX[com.b.b.q.j.e - 1] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASE_INDEX[com.b.b.q.j.a - 1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASE_INDEX[com.b.b.q.j.d - 1] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASE_INDEX[com.b.b.q.j.f - 1] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASE_INDEX[com.b.b.q.j.b - 1] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASE_INDEX[com.b.b.q.j.c - 1] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASE_INDEX[com.b.b.q.j.g - 1] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      CASE_INDEX[com.b.b.q.j.h - 1] = 8;
    } catch (NoSuchFieldError e) {
    }
  }
}
