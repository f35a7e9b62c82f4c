package com.zennora.ads.config;

import com.b.b.s;

/**
 * Resolves numbers to AdSlotType; like protobuf enums, unknown numbers give null.
 */
final class ReportKindMap implements s.d<AdConfig.Settings.AdSlotType> {
  public AdConfig.Settings.AdSlotType findValueByNumber(int number) {
    return AdConfig.Settings.AdSlotType.forNumber(number);
  }
}
