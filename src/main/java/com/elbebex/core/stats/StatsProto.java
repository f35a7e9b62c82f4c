/*
 * Defines Report, a protobuf-lite message, and its nested Counters message of four long fields.
 * Report carries request id, label and source strings, an embedded ReportMessage session, an
 * embedded Counters and an int count as fields 1 to 6. Each class routes creation, merging, stream
 * parsing and parser lookup through its own dynamicMethod$1f92504, picking the case from the
 * shared MethodSwitch.CASES. Report's parsing calls ReportMessage.parser() and Counters.parser()
 * for the embedded fields. Builders change a copy-on-write instance, and each writeTo and
 * getSerializedSize pair emits and counts exactly the fields that are non-empty, non-null or
 * non-zero.
 */
package com.elbebex.core.stats;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.elbebex.core.protocol.report.ReportMessage;

import java.io.IOException;

public final class StatsProto {
    /**
     * Implemented by both Report and its Builder; it adds nothing beyond MessageLiteOrBuilder.
     */
    public interface StatsProtoOrBuilder extends MessageLiteOrBuilder {
    }

    /** Maps each {@link GeneratedMessageLite.MethodToImplement} value to its case in {@code dynamicMethod$1f92504}. */
    private static final class MethodSwitch {
        /**
         * Read by the dispatch methods of both Report and the nested Counters; a slot left at 0
         * sends that method value to the default branch, which throws.
         */
        static final int[] CASES = new int[GeneratedMessageLite.MethodToImplement.values().length];

        static {
            try {
                CASES[GeneratedMessageLite.MethodToImplement.NEW_MUTABLE_INSTANCE - 1] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.IS_INITIALIZED - 1] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.MAKE_IMMUTABLE - 1] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.NEW_BUILDER - 1] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.VISIT - 1] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.MERGE_FROM_STREAM - 1] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.GET_DEFAULT_INSTANCE - 1] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                CASES[GeneratedMessageLite.MethodToImplement.GET_PARSER - 1] = 8;
            } catch (NoSuchFieldError e) {
            }
        }
    }

    /**
     * The six fields are numbered 1 to 6 in the order requestId_, session_, label_, counters_,
     * source_, count_. writeTo and getSerializedSize visit them in that same order.
     */
    public static final class Report extends GeneratedMessageLite<Report, Report.Builder> implements StatsProtoOrBuilder {
        private static final Report defaultInstance = new Report();
        private static volatile Parser<Report> parser;
        private int count_;
        /**
         * Null until set or parsed. getCounters substitutes the default instance, but writeTo and
         * the size test the field itself. So an explicitly set empty Counters is still written as
         * field 4 with zero length, two bytes in all.
         */
        private Counters counters_;
        /**
         * All three strings treat empty as unset in writing, sizing and merging.
         */
        private String label_ = "";
        private String requestId_ = "";
        /**
         * Same null-as-absent rule as counters_, here for field 2.
         */
        private ReportMessage session_;
        private String source_ = "";

        public interface CountersOrBuilder extends MessageLiteOrBuilder {
        }

        /**
         * Holds startMillis_, firstByteMillis_, endMillis_ and elapsedMillis_ as fields 1 to 4;
         * Report stores one as field 4 and parses it through Counters.parser().
         */
        public static final class Counters extends GeneratedMessageLite<Counters, Counters.Builder> implements CountersOrBuilder {
            private static final Counters defaultInstance = new Counters();
            private static volatile Parser<Counters> parser;
            /**
             * Zero means unset for each of the four: it is not written, adds nothing to the size
             * and is reported to the merge visitor as absent.
             */
            private long elapsedMillis_;
            private long endMillis_;
            private long firstByteMillis_;
            private long startMillis_;

            private Counters() {
            }

            public static Builder newBuilder() {
                return defaultInstance.toBuilder();
            }

            /**
             * Parses a whole array through the library helper against the default instance;
             * malformed input surfaces as InvalidProtocolBufferException.
             */
            public static Counters parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(defaultInstance, data);
            }

            public static Counters getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * Resolves to the parser built lazily in case 8 below, so the same instance is reused
             * across calls.
             */
            public static Parser<Counters> parser() {
                return defaultInstance.getParserForType();
            }

            static {
                // Freezes the prototype once, after its static initializer has created it;
                // newBuilder and parsing both start from it.
                defaultInstance.makeImmutable();
            }

            @Override
            protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
                switch (MethodSwitch.CASES[method - 1]) {
                    case 1:
                        return new Counters();
                    case 2:
                        return defaultInstance;
                    case 3:
                        return null;
                    case 4:
                        return new Builder();
                    case 5:
                        Visitor visitor = (Visitor) arg0;
                        Counters other = (Counters) arg1;
                        // Each long is offered to the visitor with non-zero as its presence flag,
                        // so a 0 on either side counts as missing.
                        this.startMillis_ = visitor.visitLong(this.startMillis_ != 0, this.startMillis_, other.startMillis_ != 0, other.startMillis_);
                        this.firstByteMillis_ = visitor.visitLong(this.firstByteMillis_ != 0, this.firstByteMillis_, other.firstByteMillis_ != 0, other.firstByteMillis_);
                        this.endMillis_ = visitor.visitLong(this.endMillis_ != 0, this.endMillis_, other.endMillis_ != 0, other.endMillis_);
                        this.elapsedMillis_ = visitor.visitLong(this.elapsedMillis_ != 0, this.elapsedMillis_, other.elapsedMillis_ != 0, other.elapsedMillis_);
                        return this;
                    case 6:
                        boolean done = false;
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type, (n << 3)
                        // | 0, so 24 = (3 << 3) | 0 sets endMillis_. A repeated tag overwrites the
                        // earlier value, and the loop ends at tag 0 or when skipField returns
                        // false.
                        while (!done) {
                            int tag;
                            try {
                                tag = ((CodedInputStream) arg0).a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.startMillis_ = ((CodedInputStream) arg0).e();
                                        break;
                                    case 16:
                                        this.firstByteMillis_ = ((CodedInputStream) arg0).e();
                                        break;
                                    case 24:
                                        this.endMillis_ = ((CodedInputStream) arg0).e();
                                        break;
                                    case 32:
                                        this.elapsedMillis_ = ((CodedInputStream) arg0).e();
                                        break;
                                    default:
                                        if (((CodedInputStream) arg0).skipField(tag)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Both exception kinds come back unchecked, with this partially
                                // read Counters attached as the unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // Parsing done; falls through to return the default instance.
                    case 7:
                        return defaultInstance;
                    case 8:
                        // Double-checked locking on Counters.class, separate from Report's lock,
                        // so each class builds its own parser once.
                        if (parser == null) {
                            synchronized (Counters.class) {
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

            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                // Fields go out in number order and only when non-zero; a Counters with only
                // elapsedMillis_ set writes field 4 alone.
                if (this.startMillis_ != 0) {
                    output.a(1, this.startMillis_);
                }
                if (this.firstByteMillis_ != 0) {
                    output.a(2, this.firstByteMillis_);
                }
                if (this.endMillis_ != 0) {
                    output.a(3, this.endMillis_);
                }
                if (this.elapsedMillis_ != 0) {
                    output.a(4, this.elapsedMillis_);
                }
            }

            @Override
            public final int getSerializedSize() {
                // Skips exactly the fields writeTo skips, so the cached size matches the bytes
                // written; -1 means not yet computed.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.startMillis_ != 0) {
                    // The first term assigns rather than adds; size is 0 at this point, so the
                    // total is unaffected.
                    size = 0 + CodedOutputStream.d(1, this.startMillis_);
                }
                if (this.firstByteMillis_ != 0) {
                    size += CodedOutputStream.d(2, this.firstByteMillis_);
                }
                if (this.endMillis_ != 0) {
                    size += CodedOutputStream.d(3, this.endMillis_);
                }
                if (this.elapsedMillis_ != 0) {
                    size += CodedOutputStream.d(4, this.elapsedMillis_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Counters, Builder> implements CountersOrBuilder {
                private Builder() {
                    super(Counters.defaultInstance);
                }

                /**
                 * No range check: any long, negative included, is stored, and only 0 drops out of
                 * the encoding.
                 */
                public final Builder setStartMillis(long value) {
                    copyOnWrite();
                    ((Counters) this.instance).startMillis_ = value;
                    return this;
                }

                public final Builder setFirstByteMillis(long value) {
                    copyOnWrite();
                    ((Counters) this.instance).firstByteMillis_ = value;
                    return this;
                }

                public final Builder setEndMillis(long value) {
                    copyOnWrite();
                    ((Counters) this.instance).endMillis_ = value;
                    return this;
                }

                public final Builder setElapsedMillis(long value) {
                    copyOnWrite();
                    ((Counters) this.instance).elapsedMillis_ = value;
                    return this;
                }
            }
        }

        private Report() {
        }

        /**
         * Starts a builder from the frozen default; setters call copyOnWrite before writing, so
         * the shared instance stays intact.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Used by BatchProto to read each report in a Batch's field 1.
         */
        public static Parser<Report> parser() {
            return defaultInstance.getParserForType();
        }

        static {
            // Freezes the Report prototype after its initializer ran; Counters freezes its own
            // separately.
            defaultInstance.makeImmutable();
        }

        /**
         * Never returns null. writeTo and getSerializedSize call it only after checking session_
         * != null, so there it returns the field itself.
         */
        private ReportMessage getSession() {
            return this.session_ == null ? ReportMessage.getDefaultInstance() : this.session_;
        }

        /**
         * Same pattern for field 4, falling back to Counters.getDefaultInstance().
         */
        private Counters getCounters() {
            return this.counters_ == null ? Counters.getDefaultInstance() : this.counters_;
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
            // Dispatch is keyed by the table shared with Counters; method values outside the eight
            // mapped cases throw.
            switch (MethodSwitch.CASES[method - 1]) {
                case 1:
                    return new Report();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    Report other = (Report) arg1;
                    // The strings and the count use non-empty or non-zero as presence. The
                    // embedded messages go to visitMessage with their raw, possibly null,
                    // references rather than through the defaulting getters.
                    this.requestId_ = visitor.visitString(!this.requestId_.isEmpty(), this.requestId_, !other.requestId_.isEmpty(), other.requestId_);
                    this.session_ = visitor.visitMessage(this.session_, other.session_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.counters_ = visitor.visitMessage(this.counters_, other.counters_);
                    this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    return this;
                case 6:
                    boolean done = false;
                    // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with length-delimited wire
                    // type, (n << 3) | 2, and 48 = (6 << 3) | 0 is the varint count. The loop
                    // stops at tag 0 or when skipField returns false.
                    while (!done) {
                        int tag;
                        try {
                            tag = ((CodedInputStream) arg0).a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.requestId_ = ((CodedInputStream) arg0).k();
                                    break;
                                case 18:
                                    // If field 2 was already read, its builder is taken before
                                    // readMessage overwrites session_, and the new message is then
                                    // merged into it. A repeated field 2 therefore combines with
                                    // the earlier one instead of replacing it.
                                    ReportMessage.Builder sessionBuilder = null;
                                    if (this.session_ != null) {
                                        sessionBuilder = this.session_.toBuilder();
                                    }
                                    this.session_ = ((CodedInputStream) arg0).readMessage(ReportMessage.parser(), (ExtensionRegistryLite) arg1);
                                    if (sessionBuilder != null) {
                                        sessionBuilder.mergeFrom(this.session_);
                                        this.session_ = sessionBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                case 26:
                                    this.label_ = ((CodedInputStream) arg0).k();
                                    break;
                                case 34:
                                    // Same merge-on-repeat for field 4. For example, a first
                                    // Counters with startMillis_ 5 followed by one with only
                                    // endMillis_ 9 leaves start 5 and end 9, because the later
                                    // zero start counts as absent.
                                    Counters.Builder countersBuilder = null;
                                    if (this.counters_ != null) {
                                        countersBuilder = this.counters_.toBuilder();
                                    }
                                    this.counters_ = ((CodedInputStream) arg0).readMessage(Counters.parser(), (ExtensionRegistryLite) arg1);
                                    if (countersBuilder != null) {
                                        countersBuilder.mergeFrom(this.counters_);
                                        this.counters_ = countersBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                case 42:
                                    this.source_ = ((CodedInputStream) arg0).k();
                                    break;
                                case 48:
                                    this.count_ = ((CodedInputStream) arg0).f();
                                    break;
                                default:
                                    if (((CodedInputStream) arg0).skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked with this partial Report attached, including
                            // any fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing done; falls through to return the default instance.
                case 7:
                    return defaultInstance;
                case 8:
                    if (parser == null) {
                        // Built lazily under Report.class; the volatile field lets later calls
                        // skip the lock.
                        synchronized (Report.class) {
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

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 6 in order, each only when non-empty, non-null or non-zero. The
            // getters here always return the field, since it was just checked non-null.
            if (!this.requestId_.isEmpty()) {
                output.writeString(1, this.requestId_);
            }
            if (this.session_ != null) {
                output.writeMessage(2, getSession());
            }
            if (!this.label_.isEmpty()) {
                output.writeString(3, this.label_);
            }
            if (this.counters_ != null) {
                output.writeMessage(4, getCounters());
            }
            if (!this.source_.isEmpty()) {
                output.writeString(5, this.source_);
            }
            if (this.count_ != 0) {
                output.b(6, this.count_);
            }
        }

        @Override
        public final int getSerializedSize() {
            // Mirrors writeTo's conditions so the cached total matches the output. For example,
            // requestId_ "ab" alone gives computeStringSize(1, "ab") = 1 tag byte + 1 length byte
            // + 2 = 4.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.requestId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.requestId_);
            }
            if (this.session_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getSession());
            }
            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.label_);
            }
            if (this.counters_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getCounters());
            }
            if (!this.source_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.source_);
            }
            if (this.count_ != 0) {
                size += CodedOutputStream.f(6, this.count_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Report, Builder> implements StatsProtoOrBuilder {
            private Builder() {
                super(Report.defaultInstance);
            }

            /**
             * 0 is the same as unset and is neither written nor counted.
             */
            public final Builder setCount(int value) {
                copyOnWrite();
                ((Report) this.instance).count_ = value;
                return this;
            }

            /**
             * Any non-null Counters, even the default instance, makes field 4 present, because
             * presence is counters_ != null. A null argument throws after copyOnWrite, leaving
             * counters_ unchanged.
             */
            public final Builder setCounters(Counters value) {
                copyOnWrite();
                if (value != null) {
                    ((Report) this.instance).counters_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same presence rule for field 2: any non-null ReportMessage is written, even an empty
             * one.
             */
            public final Builder setSession(ReportMessage value) {
                copyOnWrite();
                if (value != null) {
                    ((Report) this.instance).session_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * An empty string is accepted but equals unset, so field 1 disappears from the output.
             * A null argument throws after copyOnWrite without changing requestId_.
             */
            public final Builder setRequestId(String str) {
                copyOnWrite();
                if (str != null) {
                    ((Report) this.instance).requestId_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same empty and null rules as setRequestId, here for field 3.
             */
            public final Builder setLabel(String str) {
                copyOnWrite();
                if (str != null) {
                    ((Report) this.instance).label_ = str;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same rules again, for field 5; all three string setters leave their field unchanged
             * on null.
             */
            public final Builder setSource(String str) {
                copyOnWrite();
                if (str != null) {
                    ((Report) this.instance).source_ = str;
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }
}
