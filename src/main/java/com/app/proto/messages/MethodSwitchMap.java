/*
 * Builds, once at class load, the table that Record's dispatch uses to turn a 1-based
 * MethodToImplement constant into its case number.
 */
package com.app.proto.messages;

import com.b.b.GeneratedMessageLite;

// Maps each GeneratedMessageLite.MethodToImplement constant to a case of Record.dynamicMethod$1f92504.
final class MethodSwitchMap {
  /**
   * The table is sized by MethodToImplement.a(). A slot that is never assigned stays 0, which
   * matches no case, so dispatch throws UnsupportedOperationException.
   */
  static final int[] cases = new int[GeneratedMessageLite.MethodToImplement.a().length];

  static {
    // Separate try blocks let one NoSuchFieldError skip only its own slot. For example, constant c
    // goes to index c - 1 as case 6, which is the stream parse.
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
