/*
 * Builds, once when the class loads, a table indexed by a library constant minus one whose entries
 * 1 to 8 select a case in ApNeighbourReq.dynamicMethod$1f92504; slots that are never set stay 0.
 */
package com.elbebex.wifiseccheck.protocol;

import com.b.b.q;

// Maps the library's method-to-invoke constants onto the cases of ApNeighbourReq's dynamic method.
class ApNeighbourReqMethodMap {
  static final int[] METHOD_TO_INVOKE = new int[q.j.a().length];

  static {
    // Each store has its own try, so a missing constant leaves only its own slot at 0.
    try {
      METHOD_TO_INVOKE[q.j.e - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE[q.j.a - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE[q.j.d - 1] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE[q.j.f - 1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE[q.j.b - 1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE[q.j.c - 1] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE[q.j.g - 1] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE[q.j.h - 1] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
