/*
 * Lets the protobuf runtime turn a wire number into an AdConfig.NetworkType by delegating to
 * forNumber.
 */
package com.zennora.ads.config;

import com.google.protobuf.Internal;

final class ReportStatusMap implements Internal.EnumLiteMap<AdProto.AdConfig.NetworkType> {
  public AdProto.AdConfig.NetworkType findValueByNumber(int number) {
    return AdProto.AdConfig.NetworkType.forNumber(number);
  }
}
