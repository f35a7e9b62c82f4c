/*
 * Builds, once at class load, the table the two switches in PageCache index with method - 1 to
 * pick their cases 1 to 8.
 */
package com.app.cache.page;

import com.b.b.q;

// Maps each operation code of the message base class to a case of the message switches.
final class ProtoSwitchMap {
  /**
   * Slots left unassigned stay 0, which matches no case and so throws
   * UnsupportedOperationException.
   */
  static final int[] SWITCH_MAP =
      new int[q.j.a().length];
  static {
    // Each assignment is wrapped separately, so a constant raising NoSuchFieldError leaves only
    // its own slot at 0.
    try {
      SWITCH_MAP[q.j.e - 1] =
          1;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[q.j.a - 1] =
          2;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[q.j.d - 1] =
          3;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[q.j.f - 1] =
          4;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[q.j.b - 1] =
          5;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[q.j.c - 1] =
          6;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[q.j.g - 1] =
          7;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP[q.j.h - 1] =
          8;
    } catch (NoSuchFieldError e) {
    }
  }
}
