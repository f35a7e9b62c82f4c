/*
 * Defines a protobuf-lite message carrying three long values: sent, received and failed, as fields
 * 1, 2 and 3. Values arrive through parseFromBytes or a library merge and are read back with the
 * getters, since TimingBuilder declares no setters. writeTo emits only nonzero values, and
 * getSerializedSize totals the same fields and caches the result. dynamicMethod$1f92504 handles
 * the library's create, merge and parse requests, choosing its case through
 * TimingMethodMap.methods. A zero value is treated as unset everywhere.
 */
package com.zennora.page.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TimingProto {
    public interface TimingOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Timing extends GeneratedMessageLite<Timing, Timing.TimingBuilder> implements TimingOrBuilder {
        private static final Timing defaultInstance;
        private static volatile Parser<Timing> parser;
        /**
         * Declared in the reverse of their field numbers; the wire order follows writeTo, which
         * emits sent (field 1) first.
         */
        private long failed;
        private long received;
        private long sent;

        static {
            // Created and frozen once at class load; every case that returns the default, each
            // builder and the parser use this one object.
            defaultInstance = new Timing();
            defaultInstance.makeImmutable();
        }

        private Timing() {
        }

        public final long getSent() {
            return this.sent;
        }

        public final long getReceived() {
            return this.received;
        }

        public final long getFailed() {
            return this.failed;
        }

        @Override
        public final void writeTo(CodedOutputStream output) {
            // A zero writes nothing, so a Timing with all three values zero serializes to an empty
            // byte array.
            if (this.sent != 0) {
                output.b(1, this.sent);
            }
            if (this.received != 0) {
                output.b(2, this.received);
            }
            if (this.failed != 0) {
                output.b(3, this.failed);
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks a size not yet computed; later calls return the stored total directly.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.sent != 0) {
                // Uses the same field numbers and zero tests as writeTo. The first term assigns
                // and the rest add, so the result is 0 when all three are zero.
                size = 0 + CodedOutputStream.f(1, this.sent);
            }
            if (this.received != 0) {
                size += CodedOutputStream.f(2, this.received);
            }
            if (this.failed != 0) {
                size += CodedOutputStream.f(3, this.failed);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Timing parseFromBytes(byte[] data) {
            // Parses a complete byte array into a new Timing, with the shared default instance as
            // the prototype passed to the library.
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int methodToImplement, Object arg0, Object arg1) {
            // Subtracting 1 maps the 1-based request number to its slot; a slot left 0 reaches
            // default and throws UnsupportedOperationException.
            switch (TimingMethodMap.methods[methodToImplement - 1]) {
                case 1:
                    return new Timing();
                case 2:
                    return defaultInstance;
                case 3:
                    return null;
                case 4:
                    return new TimingBuilder();
                case 5:
                    Visitor visitor = (Visitor) arg0;
                    Timing other = (Timing) arg1;
                    // For each long, nonzero means present, so a zero on either side is handed to
                    // the visitor as unset.
                    this.sent = visitor.visitLong(this.sent != 0, this.sent, other.sent != 0, other.sent);
                    this.received = visitor.visitLong(this.received != 0, this.received, other.received != 0, other.received);
                    this.failed = visitor.visitLong(this.failed != 0, this.failed, other.failed != 0, other.failed);
                    MergeFromVisitor visitResult = MergeFromVisitor.INSTANCE;
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the input. 8, 16 and 24 are fields 1 to 3 with wire type
                            // 0, for example 3 << 3 | 0 = 24.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If a tag repeats, the later value overwrites the earlier
                                    // one.
                                    this.sent = input.r();
                                    break;
                                case 16:
                                    this.received = input.r();
                                    break;
                                case 24:
                                    this.failed = input.r();
                                    break;
                                default:
                                    // Unknown fields are skipped; when skipField returns false,
                                    // the loop ends and keeps what was already read.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Raised unchecked, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // The I/O error becomes an InvalidProtocolBufferException with the
                            // same message text, then is wrapped like a parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // after parsing, falls through to return the default instance
                case 7:
                    return defaultInstance;
                case 8:
                    // Created lazily under double-checked locking. volatile makes a non-null
                    // parser safe to use without taking the lock.
                    if (parser == null) {
                        synchronized (Timing.class) {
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

        public static final class TimingBuilder extends GeneratedMessageLite.Builder<Timing, TimingBuilder> implements TimingOrBuilder {
            private TimingBuilder() {
                super(Timing.defaultInstance);
            }
        }
    }
}
