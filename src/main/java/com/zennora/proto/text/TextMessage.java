/*
 * Holds one String in an immutable message built through newBuilder and setValue. The empty string
 * plays the role that 0 plays for ints: it is the starting value, it is not written or counted,
 * and merging treats it as absent. dynamicMethod$1f92504 dispatches its 1-based code through
 * TextTypeMap.SWITCH_MAP to the creation, merge, parse and parser-lookup cases.
 */
package com.zennora.proto.text;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class TextMessage {
    public interface TextOrBuilder extends ac {
    }

    public static final class Text extends q<Text, Text.Builder> implements TextOrBuilder {
        private static final Text DEFAULT_INSTANCE = new Text();
        private static volatile ae<Text> PARSER;
        /**
         * Starts as "" so the isEmpty() calls in writeTo, getSerializedSize and merge work on a
         * fresh instance.
         */
        private String value_ = "";

        public static final class Builder extends q.a<Text, Builder> implements TextOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(Text.DEFAULT_INSTANCE);
            }

            public final Builder setValue(String value) {
                // copyOnWrite runs before the null check, so a null argument throws
                // NullPointerException after that call. An empty string is accepted and then
                // encodes to nothing.
                copyOnWrite();
                if (value == null) {
                    throw new NullPointerException();
                }
                this.instance.value_ = value;
                return this;
            }
        }

        private Text() {
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            // This test must match the one in getSerializedSize so the cached size agrees with the
            // output.
            if (!this.value_.isEmpty()) {
                output.a(1, this.value_);
            }
        }

        @Override
        public final int getSerializedSize() {
            // A stored value of -1 means no size has been cached yet; any other value is reused
            // without recomputing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.value_.isEmpty()) {
                // For "" the size stays 0; for a nonempty string it is whatever i.b reports for
                // field 1.
                size = 0 + com.b.b.i.b(1, this.value_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            // The builder starts from DEFAULT_INSTANCE, so value_ begins as "" until setValue
            // changes it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            // Slot 0, meaning an unmapped code, reaches default and throws
            // UnsupportedOperationException.
            switch (TextTypeMap.SWITCH_MAP[method - 1]) {
                case 1:
                    return new Text();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Text other = (Text) arg2;
                    // isEmpty() ^ true equals !isEmpty(), so a nonempty string counts as present
                    // when arg1 picks between this and other.
                    this.value_ = ((q.k) arg1).a(this.value_.isEmpty() ^ true, this.value_, other.value_.isEmpty() ^ true, other.value_);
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
                            // The nested ifs act as a switch: tag 0 stops, tag 10 reads value_
                            // through input.k(), and any other tag goes to input.b, stopping the
                            // loop when it returns false.
                            int tag = input.a();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.value_ = input.k();
                                }
                            } else {
                                done = true;
                            }
                        } catch (t e) {
                            // Both paths rethrow as RuntimeException, so callers of the parse case
                            // see no checked exceptions.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new t(e2.getMessage()).a(this));
                        }
                    }
                    // Parsing falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // This is double-checked locking on Text.class; without volatile on PARSER,
                    // another thread could see it set before construction finished.
                    if (PARSER == null) {
                        synchronized (Text.class) {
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
            // Applied once, when Text is first initialized, after DEFAULT_INSTANCE exists.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
