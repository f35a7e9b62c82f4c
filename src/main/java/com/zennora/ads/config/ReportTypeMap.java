/*
 * Lets the protobuf runtime turn a wire number into an AdConfig.AdActionType, returning whatever
 * forNumber gives.
 */
package com.zennora.ads.config;

import com.google.protobuf.Internal;

final class ReportTypeMap implements Internal.EnumLiteMap<AdProto.AdConfig.AdActionType> {
  public AdProto.AdConfig.AdActionType findValueByNumber(int number) {
    return AdProto.AdConfig.AdActionType.forNumber(number);
  }
}
