package com.zennora.ads.config;

import com.google.protobuf.GeneratedMessageLite;

// Maps each MethodToInvoke code to its case in the dynamicMethod$1f92504 of AdConfig and AdItem.
final class EnumOrdinalMap {
    static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.a().length];

    static {
        ordinalMap[GeneratedMessageLite.MethodToInvoke.e - 1] = 1;
        ordinalMap[GeneratedMessageLite.MethodToInvoke.a - 1] = 2;
        ordinalMap[GeneratedMessageLite.MethodToInvoke.d - 1] = 3;
        ordinalMap[GeneratedMessageLite.MethodToInvoke.f - 1] = 4;
        ordinalMap[GeneratedMessageLite.MethodToInvoke.b - 1] = 5;
        ordinalMap[GeneratedMessageLite.MethodToInvoke.c - 1] = 6;
        ordinalMap[GeneratedMessageLite.MethodToInvoke.g - 1] = 7;
        ordinalMap[GeneratedMessageLite.MethodToInvoke.h - 1] = 8;
    }
}
