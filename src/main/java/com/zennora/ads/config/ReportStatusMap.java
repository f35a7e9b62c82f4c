package com.zennora.ads.config;

import com.b.b.s;

/**
 * Resolves numbers to NetworkType; like protobuf enums, unknown numbers give null.
 */
final class ReportStatusMap implements s.d<AdConfig.Settings.NetworkType> {
  public AdConfig.Settings.NetworkType findValueByNumber(int number) {
    return AdConfig.Settings.NetworkType.forNumber(number);
  }
}
