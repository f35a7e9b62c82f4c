/*
 * Looks up PageVisit page types by wire number through PageType.forNumber, giving null for unknown
 * numbers.
 */
package com.zennora.page.proto;

import com.google.protobuf.Internal;

final class PageTypeValueMap implements Internal.EnumLiteMap<PageVisitProto.PageVisit.PageType> {
    PageTypeValueMap() {
    }

    public PageVisitProto.PageVisit.PageType findValueByNumber(int number) {
        return PageVisitProto.PageVisit.PageType.forNumber(number);
    }
}
