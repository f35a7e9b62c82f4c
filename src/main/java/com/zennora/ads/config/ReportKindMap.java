/*
 * Lets the protobuf runtime turn a wire number into an AdConfig.AdSlotType by delegating to
 * forNumber.
 */
package com.zennora.ads.config;

import com.google.protobuf.Internal;

final class ReportKindMap implements Internal.EnumLiteMap<AdProto.AdConfig.AdSlotType> {
  public AdProto.AdConfig.AdSlotType findValueByNumber(int number) {
    return AdProto.AdConfig.AdSlotType.forNumber(number);
  }
}
