package com.zennora.ads.config;

import com.b.b.s;

/**
 * Resolves numbers to AdActionType; like protobuf enums, unknown numbers give null.
 */
final class ReportTypeMap implements s.d<AdConfig.Settings.AdActionType> {
  public AdConfig.Settings.AdActionType findValueByNumber(int number) {
    return AdConfig.Settings.AdActionType.forNumber(number);
  }
}
