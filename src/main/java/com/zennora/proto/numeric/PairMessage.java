/*
 * Holds two ints, first as field 1 and second as field 2, in an immutable message that is read
 * from bytes by parseFrom and read back through getFirst. Encoding, sizing, merging and parsing
 * all treat the two fields independently and skip a field whose value is 0. dynamicMethod$1f92504
 * maps its 1-based code through PairTypeMap.SWITCH_MAP to one of eight cases, and parseFrom hands
 * DEFAULT_INSTANCE and the bytes to q.parseFrom.
 */
package com.zennora.proto.numeric;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class PairMessage {
    public interface IntPairOrBuilder extends ac {
    }

    public static final class IntPair extends q<IntPair, IntPair.Builder> implements IntPairOrBuilder {
        /**
         * Assigned before the static block runs makeImmutable on it; the Builder constructor
         * passes it to q.a.
         */
        private static final IntPair DEFAULT_INSTANCE = new IntPair();
        private static volatile ae<IntPair> PARSER;
        /**
         * Field 1: it is read from tag 8 and written only when nonzero.
         */
        private int first;
        /**
         * Field 2: it is read from tag 16 and written only when nonzero.
         */
        private int second;

        public static final class Builder extends q.a<IntPair, Builder> implements IntPairOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(IntPair.DEFAULT_INSTANCE);
            }
        }

        private IntPair() {
        }

        public final int getFirst() {
            return this.first;
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            // Fields are written in field-number order, 1 then 2, and each is tested on its own.
            if (this.first != 0) {
                output.d(1, this.first);
            }
            if (this.second != 0) {
                output.d(2, this.second);
            }
        }

        @Override
        public final int getSerializedSize() {
            // A stored value of -1 means no size has been cached yet; otherwise the cached sum is
            // returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.first != 0) {
                size = 0 + com.b.b.i.h(1, this.first);
            }
            if (this.second != 0) {
                // This line adds with += because first may already be counted. For example, with
                // first 0 and second 5 only i.h(2, 5) is counted, and with both 0 the size is 0.
                size += com.b.b.i.h(2, this.second);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static IntPair parseFrom(byte[] data) {
            // The byte array and DEFAULT_INSTANCE go straight to q.parseFrom; this class adds no
            // checks of its own.
            return q.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            // An unmapped code reads slot 0 and throws UnsupportedOperationException from default.
            switch (PairTypeMap.SWITCH_MAP[method - 1]) {
                case 1:
                    return new IntPair();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    IntPair other = (IntPair) arg2;
                    // arg1 decides each field separately from its own presence flags, so first and
                    // second can take their results from different messages.
                    this.first = ((q.k) arg1).a(this.first != 0, this.first, other.first != 0, other.first);
                    this.second = ((q.k) arg1).a(this.second != 0, this.second, other.second != 0, other.second);
                    return this;
                case 6:
                    com.b.b.h input = (com.b.b.h) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Keeps the checked catch clauses below valid.
                            if (false) {
                                throw (t) null;
                            }
                            // Tag 8 fills first and tag 16 fills second, matching field numbers 1
                            // and 2 in writeTo. Tag 0, or a false result from input.b(tag), ends
                            // the loop, and a repeated tag overwrites the earlier value.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.first = input.q();
                                    break;
                                case 16:
                                    this.second = input.q();
                                    break;
                                default:
                                    if (input.b(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (t e) {
                            // Both failure paths end as a RuntimeException; an IOException is
                            // first rebuilt as t with its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new t(e2.getMessage()).a(this));
                        }
                    }
                    // Parsing falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // This is double-checked locking on IntPair.class, and it relies on PARSER
                    // being volatile.
                    if (PARSER == null) {
                        synchronized (IntPair.class) {
                            if (PARSER == null) {
                                PARSER = new q.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // This runs after DEFAULT_INSTANCE is assigned, so the shared default is finished
            // before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
