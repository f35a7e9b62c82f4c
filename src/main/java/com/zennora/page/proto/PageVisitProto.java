/*
 * Defines a protobuf-lite message for one page visit: a page type number plus start time, end time
 * and duration, as fields 1 to 4. Values arrive through parseFromBytes or a library merge, because
 * PageVisitBuilder declares no setters. They are read back through the getters, and getPage turns
 * the stored int into a PageType. writeTo and getSerializedSize apply the same skip-on-zero rule,
 * and dynamicMethod$1f92504 answers library requests through PageVisitMethodMap.methods. A zero in
 * any field counts as unset: it is not written and is not treated as present in a merge.
 */
package com.zennora.page.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PageVisitProto {

    public interface PageVisitOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PageVisit extends GeneratedMessageLite<PageVisit, PageVisit.PageVisitBuilder> implements PageVisitOrBuilder {
        /**
         * Built by its own initializer, which runs before the static block below in textual order,
         * so makeImmutable there acts on an existing object.
         */
        private static final PageVisit defaultInstance = new PageVisit();
        private static volatile Parser<PageVisit> parser;
        private long duration;
        private long endTime;
        /**
         * Stored as the raw int rather than as PageType, so a number the enum lacks, such as 7,
         * survives a parse and is written back as 7.
         */
        private int page;
        private long   startTime;

        /**
         * Wire numbers for page kinds; 0 is the default, and writeTo leaves it off the wire.
         */
        public enum PageType implements Internal.EnumLite {
            UNKNOW_PAGE(0),
            LOGIN_PAGE(1),
            DETAIL_PAGE(2),
            /**
             * Returned by getPage for numbers forNumber does not know; its own -1 is not matched
             * by forNumber, which gives null for it.
             */
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<PageType> internalValueMap = new PageTypeValueMap();

            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            // Returns null for numbers without a known page type.
            public static PageType forNumber(int number) {
                switch(number){
                    case 0:
                       return UNKNOW_PAGE;
                    case 1:
                       return LOGIN_PAGE;
                    case 2:
                       return DETAIL_PAGE;
                    default:
                        return null;
                }
            }

            private PageType(int value) {
                this.value = value;
            }
        }

        static {
            defaultInstance.makeImmutable();
        }

        private PageVisit() {
            this.page = 0;
        }

        public final PageType getPage() {
            // Example: page 2 gives DETAIL_PAGE; page 7 gives null from forNumber and so
            // UNRECOGNIZED. This getter never returns null.
            PageType result = PageType.forNumber(this.page);
            return result == null ? PageType.UNRECOGNIZED : result;
        }

        public final long getStartTime() {
            return this.startTime;
        }

        public final long getEndTime() {
            return this.endTime;
        }

        public final long getDuration() {
            return this.duration;
        }

        @Override
        public final void writeTo(CodedOutputStream output) {
            // Compares with UNKNOW_PAGE's number, 0, which is the same test the merge uses with
            // page != 0.
            if (this.page != PageType.UNKNOW_PAGE.getNumber()) {
                output.b(1, this.page);
            }
            if (this.startTime != 0) {
                output.b(2, this.startTime);
            }
            if (this.endTime != 0) {
                output.b(3, this.endTime);
            }
            if (this.duration != 0) {
                output.b(4, this.duration);
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed; once stored, the total is returned without re-reading the
            // fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.page != PageType.UNKNOW_PAGE.getNumber()) {
                // Each term uses the same field number and zero test as writeTo. If they diverge,
                // the reported size no longer matches the bytes written.
                size = 0 + CodedOutputStream.i(1, this.page);
            }
            if (this.startTime != 0) {
                size += CodedOutputStream.f(2, this.startTime);
            }
            if (this.endTime != 0) {
                size += CodedOutputStream.f(3, this.endTime);
            }
            if (this.duration != 0) {
                size += CodedOutputStream.f(4, this.duration);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PageVisit parseFromBytes(byte[] data) {
            // Parses a whole byte array into a new PageVisit, using the shared default instance as
            // the prototype for the library's parse.
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int methodToImplement, Object arg0, Object arg1) {
            // The request number is 1-based, hence the -1; a slot still 0 in
            // PageVisitMethodMap.methods leads to UnsupportedOperationException.
            switch (PageVisitMethodMap.methods[methodToImplement - 1]) {
                case 1:
                    return new PageVisit();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new PageVisitBuilder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    PageVisit other = (PageVisit) arg1;
                    // Each field is merged on its own with nonzero meaning present, so a zero page
                    // or time on one side is given to the visitor as absent.
                    this.page = visitor.visitInt(this.page != 0, this.page, other.page != 0, other.page);
                    this.startTime = visitor.visitLong(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                    this.endTime = visitor.visitLong(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                    this.duration = visitor.visitLong(this.duration != 0, this.duration, other.duration != 0, other.duration);
                    MergeFromVisitor visitResult = MergeFromVisitor.INSTANCE;
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the input. 8, 16, 24 and 32 are fields 1 to 4 with wire
                            // type 0, for example 4 << 3 | 0 = 32.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Any int is stored, even one PageType has no constant for;
                                    // getPage handles that case on read.
                                    this.page = input.n();
                                    break;
                                case 16:
                                    // A field that repeats overwrites its earlier value, so the
                                    // last occurrence is kept.
                                    this.startTime = input.r();
                                    break;
                                case 24:
                                    this.endTime = input.r();
                                    break;
                                case 32:
                                    this.duration = input.r();
                                    break;
                                default:
                                    // Unknown tags are skipped; a false result from skipField ends
                                    // parsing with the values read so far.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Thrown as an unchecked exception that carries the partly parsed
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // Only the I/O error's message text goes into the new
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    // Double-checked lazy creation. The volatile parser field is safe to read
                    // without the lock once set, and the lock stops two threads from each building
                    // one.
                    if (parser == null) {
                        synchronized (PageVisit.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Declares no setters; it starts from the shared default instance.
         */
        public static final class PageVisitBuilder extends GeneratedMessageLite.Builder<PageVisit, PageVisitBuilder> implements PageVisitOrBuilder {
            private PageVisitBuilder() {
                super(PageVisit.defaultInstance);
            }
        }
    }
}
