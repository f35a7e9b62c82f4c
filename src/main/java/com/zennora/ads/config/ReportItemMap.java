/*
 * Lets the protobuf runtime turn a wire number into an AdConfig.AdCategory by delegating to
 * forNumber.
 */
package com.zennora.ads.config;

import com.google.protobuf.Internal;

final class ReportItemMap implements Internal.EnumLiteMap<AdProto.AdConfig.AdCategory> {
  public AdProto.AdConfig.AdCategory findValueByNumber(int number) {
    return AdProto.AdConfig.AdCategory.forNumber(number);
  }
}
