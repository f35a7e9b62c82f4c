package com.zennora.ads.config;

import com.b.b.s;

/**
 * Resolves numbers to AdCategory; like protobuf enums, unknown numbers give null.
 */
final class ReportItemMap implements s.d<AdConfig.Settings.AdCategory> {
  public AdConfig.Settings.AdCategory findValueByNumber(int number) {
    return AdConfig.Settings.AdCategory.forNumber(number);
  }
}
