/*
 * Holds one int in an immutable message with a builder, an encoder, a memoized size calculation,
 * and a single dispatch method covering creation, merging, parsing and parser lookup.
 * dynamicMethod$1f92504 turns its 1-based method code into a case number through
 * NumberTypeMap.SWITCH_MAP, so both files must agree on the case numbers 1 to 8. writeTo and
 * getSerializedSize both skip value when it is 0, so a message holding 0 writes nothing and
 * reports size 0. DEFAULT_INSTANCE is shared by newBuilder, the Builder constructor and several
 * dispatch cases.
 */
package com.zennora.proto.numeric;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class NumberMessage {
    public interface NumberOrBuilder extends ac {
    }

    public static final class Number extends q<Number, Number.Builder> implements NumberOrBuilder {
        /**
         * Assigned before the static block at the end of the class runs, because static
         * initializers execute in textual order.
         */
        private static final Number DEFAULT_INSTANCE = new Number();
        /**
         * Created lazily in case 8 of the dispatch method; being volatile lets the double-checked
         * lock there hand a fully built parser to other threads.
         */
        private static volatile ae<Number> PARSER;
        /**
         * The value 0 means unset: it is neither written nor counted, and the merge case passes
         * value != 0 as its presence flag.
         */
        private int value;

        public static final class Builder extends q.a<Number, Builder> implements NumberOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(Number.DEFAULT_INSTANCE);
            }

            // Sets the value to 0.
            public final Builder clearValue() {
                // The builder calls this before writing to this.instance, the same order setValue
                // follows in Text.
                copyOnWrite();
                this.instance.value = 0;
                return this;
            }
        }

        private Number() {
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            // This test must stay identical to the one in getSerializedSize, or the cached size
            // would not match the bytes written.
            if (this.value != 0) {
                output.d(1, this.value);
            }
        }

        @Override
        public final int getSerializedSize() {
            // A stored value of -1 means no size has been cached yet; any other value is returned
            // without recomputing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.value != 0) {
                // When value is 0 the size stays 0, as it does for DEFAULT_INSTANCE.
                size = 0 + com.b.b.i.h(1, this.value);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            // The builder starts from the shared default, so its value begins at 0 until changed.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            // The method code is 1-based. A code whose SWITCH_MAP slot was never filled reads 0
            // and falls to default, which throws UnsupportedOperationException.
            switch (NumberTypeMap.SWITCH_MAP[method - 1]) {
                case 1:
                    return new Number();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Number other = (Number) arg2;
                    // arg1 picks the merged value from both presence flags (value nonzero) and
                    // both values. arg2 must be a Number, or the cast throws ClassCastException.
                    this.value = ((q.k) arg1).a(this.value != 0, this.value, other.value != 0, other.value);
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
                            // Tag 0 ends parsing, and tag 8 goes into value, which writeTo writes
                            // as field 1. Any other tag is passed to input.b, and a false result
                            // stops the loop. A repeated tag 8 overwrites the earlier value, so
                            // the last one wins.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.value = input.q();
                                    break;
                                default:
                                    if (input.b(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (t e) {
                            // Every read failure leaves as an unchecked RuntimeException. An
                            // IOException is first rebuilt as a t carrying its message, then
                            // passed through a(this) like a direct t.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new t(e2.getMessage()).a(this));
                        }
                    }
                    // Parsing falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The unlocked check skips the lock once PARSER is set, and the second check
                    // inside the lock stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (Number.class) {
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
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
