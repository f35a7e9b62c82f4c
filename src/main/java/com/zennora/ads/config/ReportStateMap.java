package com.zennora.ads.config;

import com.b.b.s;

/**
 * Resolves numbers to DeviceType; like protobuf enums, unknown numbers give null.
 */
final class ReportStateMap implements s.d<AdConfig.Settings.DeviceType> {
  public AdConfig.Settings.DeviceType findValueByNumber(int number) {
    return AdConfig.Settings.DeviceType.forNumber(number);
  }
}
