/*
 * Defines Batch, a protobuf-lite message pairing a repeated list of StatsProto.Report entries
 * (field 1) with an int total (field 2). GeneratedMessageLite routes creation, freezing, merging,
 * parsing and parser lookup through dynamicMethod$1f92504, picking the case from
 * MethodSwitch.CASES. The reports list begins as the library's shared empty list. It is replaced
 * by a mutable copy before any add, both while parsing and in Builder.addReports, and case 3
 * freezes it again. writeTo and getSerializedSize cover the fields in the same order, and both
 * skip a zero total.
 */
package com.elbebex.core.stats;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BatchProto {
    public interface BatchOrBuilder extends MessageLiteOrBuilder {
    }

    /** Maps each {@link GeneratedMessageLite.MethodToImplement} value to its case in {@code dynamicMethod$1f92504}. */
    private static final class MethodSwitch {
        /**
         * The index is the received method value minus one, and a slot left at 0 falls to the
         * throwing default branch.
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

    public static final class Batch extends GeneratedMessageLite<Batch, Batch.Builder> implements BatchOrBuilder {
        private static final Batch defaultInstance = new Batch();
        private static volatile Parser<Batch> parser;
        /**
         * Only changed during a merge with MergeFromVisitor, where the other message's bits are
         * ORed in.
         */
        private int bitField0_;
        private int total_;
        /**
         * Starts as the shared list from emptyProtobufList. Every add site checks isModifiable and
         * swaps in mutableCopy first, so the shared list is never appended to.
         */
        private Internal.ProtobufList<StatsProto.Report> reports_ = GeneratedMessageLite.emptyProtobufList();

        private Batch() {
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        static {
            defaultInstance.makeImmutable();
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
            Visitor visitor;
            Batch other;
            switch (MethodSwitch.CASES[method - 1]) {
                case 1:
                    return new Batch();
                case 2:
                    return defaultInstance;
                case 3:
                    // Freezing the list is the one extra step this message takes for
                    // MAKE_IMMUTABLE; afterwards isModifiable is false, and any later add path
                    // copies first.
                    this.reports_.makeImmutable();
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    visitor = (Visitor) arg0;
                    other = (Batch) arg1;
                    // Non-zero counts as present, so a total of 0 is reported to the visitor as
                    // absent. The two report lists go to visitList, which decides how they
                    // combine.
                    this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                    this.reports_ = visitor.visitList(this.reports_, other.reports_);
                    // Identity check against the singleton: any other visitor leaves bitField0_ as
                    // it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 6:
                    boolean done = false;
                    while (!done) {
                        int tag;
                        try {
                            // Tag 10 is (1 << 3) | 2, a length-delimited report read with
                            // Report.parser() and the ExtensionRegistryLite passed as arg1. Tag 16
                            // is (2 << 3) | 0, the varint total. Reports are appended in stream
                            // order, while a repeated tag 16 overwrites total_. Parsing ends at
                            // tag 0 or when skipField returns false.
                            tag = ((CodedInputStream) arg0).a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    if (!this.reports_.isModifiable()) {
                                        this.reports_ = GeneratedMessageLite.mutableCopy(this.reports_);
                                    }
                                    this.reports_.add(((CodedInputStream) arg0).readMessage(StatsProto.Report.parser(), (ExtensionRegistryLite) arg1));
                                    break;
                                case 16:
                                    this.total_ = ((CodedInputStream) arg0).f();
                                    break;
                                default:
                                    if (((CodedInputStream) arg0).skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked with this partial Batch attached, so
                            // reports read before the failure stay available through the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing done; falls through to return the default instance.
                case 7:
                    return defaultInstance;
                case 8:
                    // Created once under the class lock; volatile makes the finished parser
                    // visible to threads that skip the lock.
                    if (parser == null) {
                        synchronized (Batch.class) {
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
        public final int getSerializedSize() {
            // Cached after the first computation. Each report adds computeMessageSize(1, report):
            // one tag byte, the length varint and the report's bytes, so a 3-byte report costs 1 +
            // 1 + 3 = 5.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.reports_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.reports_.get(i));
            }
            if (this.total_ != 0) {
                size += CodedOutputStream.f(2, this.total_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 entries are written before field 2. An empty list with total 0 writes no
            // bytes, matching a size of 0.
            for (int i = 0; i < this.reports_.size(); i++) {
                output.writeMessage(1, this.reports_.get(i));
            }
            if (this.total_ != 0) {
                output.b(2, this.total_);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Batch, Builder> implements BatchOrBuilder {
            private Builder() {
                super(Batch.defaultInstance);
            }

            /**
             * Accepts any int, but 0 cannot be told apart from unset, since writeTo and the size
             * both skip it.
             */
            public final Builder setTotal(int value) {
                copyOnWrite();
                ((Batch) this.instance).total_ = value;
                return this;
            }

            /**
             * The report is built from builderForValue at this call and appended after the list is
             * made modifiable, so the order of calls is the order in the list.
             */
            public final Builder addReports(StatsProto.Report.Builder builderForValue) {
                copyOnWrite();
                Batch batch = (Batch) this.instance;
                if (!batch.reports_.isModifiable()) {
                    batch.reports_ = GeneratedMessageLite.mutableCopy(batch.reports_);
                }
                batch.reports_.add(builderForValue.build());
                return this;
            }
        }
    }
}
