/*
 * Builds a lookup table, filled once when the class initializes, that turns each 1-based
 * GeneratedMessageLite.MethodToImplement constant into a fixed case number from 1 to 8.
 */
package com.app.proto;

import com.b.b.GeneratedMessageLite;

// Maps each GeneratedMessageLite.MethodToImplement constant to a switch case number.
final class MethodSwitchMap {
  /**
   * The table has one slot per constant returned by MethodToImplement.a(), and the slot for a
   * constant is its value minus 1.
   */
  static final int[] cases = new int[GeneratedMessageLite.MethodToImplement.a().length];

  static {
    // Each store has its own try, so a NoSuchFieldError for one constant leaves only that slot at
    // 0 and the other stores still run.
    try {
      cases[GeneratedMessageLite.MethodToImplement.e - 1] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[GeneratedMessageLite.MethodToImplement.a - 1] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[GeneratedMessageLite.MethodToImplement.d - 1] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[GeneratedMessageLite.MethodToImplement.f - 1] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[GeneratedMessageLite.MethodToImplement.b - 1] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[GeneratedMessageLite.MethodToImplement.c - 1] = 6;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[GeneratedMessageLite.MethodToImplement.g - 1] = 7;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[GeneratedMessageLite.MethodToImplement.h - 1] = 8;
    } catch (NoSuchFieldError ignored) {}
  }
}
