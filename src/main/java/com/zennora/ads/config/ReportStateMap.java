/*
 * Lets the protobuf runtime turn a wire number into an AdConfig.DeviceType by delegating to
 * forNumber.
 */
package com.zennora.ads.config;

import com.google.protobuf.Internal;

final class ReportStateMap implements Internal.EnumLiteMap<AdProto.AdConfig.DeviceType> {
  public AdProto.AdConfig.DeviceType findValueByNumber(int number) {
    return AdProto.AdConfig.DeviceType.forNumber(number);
  }
}
