/*
 * Holds three Strings, first_, second_ and third_, as fields 1, 2 and 3 in an immutable message
 * that is read from bytes by parseFrom and read through three getters. Each field starts as "",
 * and an empty field is not written, not counted in the size, and treated as absent when merging.
 * dynamicMethod$1f92504 dispatches its 1-based code through TextTripleTypeMap.SWITCH_MAP. Its
 * parse case reads tags 10, 18 and 26 into the three fields in turn, while writeTo and
 * getSerializedSize must apply the same emptiness tests to keep the cached size and the output in
 * step.
 */
package com.zennora.proto.text;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class TextTripleMessage {
    public interface TextTripleOrBuilder extends ac {
    }

    public static final class TextTriple extends q<TextTriple, TextTriple.Builder> implements TextTripleOrBuilder {
        /**
         * Shared by the Builder constructor and dispatch cases 2 and 7; the static block at the
         * end runs makeImmutable on it.
         */
        private static final TextTriple DEFAULT_INSTANCE = new TextTriple();
        private static volatile ae<TextTriple> PARSER;
        /**
         * Field 1: it is read from tag 10 and written only when nonempty.
         */
        private String first_ = "";
        /**
         * Field 2: it is read from tag 18 and written only when nonempty.
         */
        private String second_ = "";
        /**
         * Field 3: it is read from tag 26 and written only when nonempty.
         */
        private String third_ = "";

        public static final class Builder extends q.a<TextTriple, Builder> implements TextTripleOrBuilder {
            Builder(byte b) {
                this();
            }

            private Builder() {
                super(TextTriple.DEFAULT_INSTANCE);
            }
        }

        private TextTriple() {
        }

        public final String getFirst() {
            // Returns "" when field 1 was absent from the parsed bytes.
            return this.first_;
        }

        public final String getSecond() {
            return this.second_;
        }

        public final String getThird() {
            return this.third_;
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            // Fields are written in the order 1, 2, 3, and each is skipped when empty.
            if (!this.first_.isEmpty()) {
                output.a(1, this.first_);
            }
            if (!this.second_.isEmpty()) {
                output.a(2, this.second_);
            }
            if (!this.third_.isEmpty()) {
                output.a(3, this.third_);
            }
        }

        @Override
        public final int getSerializedSize() {
            // A stored value of -1 means no size has been cached yet; any other value is returned
            // as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.first_.isEmpty()) {
                size = 0 + com.b.b.i.b(1, this.first_);
            }
            if (!this.second_.isEmpty()) {
                // Each later field adds to the total. For example, with first_ "" and the other
                // two nonempty, the size is i.b(2, second_) plus i.b(3, third_).
                size += com.b.b.i.b(2, this.second_);
            }
            if (!this.third_.isEmpty()) {
                size += com.b.b.i.b(3, this.third_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static TextTriple parseFrom(byte[] data) {
            // The bytes and DEFAULT_INSTANCE go directly to q.parseFrom; no extra checks are made
            // here.
            return q.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            // An unfilled slot reads 0 and ends in UnsupportedOperationException.
            switch (TextTripleTypeMap.SWITCH_MAP[method - 1]) {
                case 1:
                    return new TextTriple();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    TextTriple other = (TextTriple) arg2;
                    // Each field is merged separately, with !isEmpty() as its presence flag for
                    // arg1.
                    this.first_ = ((q.k) arg1).a(this.first_.isEmpty() ^ true, this.first_, other.first_.isEmpty() ^ true, other.first_);
                    this.second_ = ((q.k) arg1).a(this.second_.isEmpty() ^ true, this.second_, other.second_.isEmpty() ^ true, other.second_);
                    this.third_ = ((q.k) arg1).a(this.third_.isEmpty() ^ true, this.third_, other.third_.isEmpty() ^ true, other.third_);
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
                            // The chain tests 10, then 18, then sends any tag other than 26 to
                            // input.b. Only tag 26 reaches the final else, which fills third_. A
                            // false result from input.b or tag 0 ends the loop, and a repeated tag
                            // overwrites the earlier value.
                            int tag = input.a();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.first_ = input.k();
                                } else if (tag == 18) {
                                    this.second_ = input.k();
                                } else if (tag != 26) {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.third_ = input.k();
                                }
                            } else {
                                done = true;
                            }
                        } catch (t e) {
                            // An IOException is first rebuilt as t with its message, then wrapped
                            // like any other t.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new t(e2.getMessage()).a(this));
                        }
                    }
                    // Parsing falls through to return the default instance.
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The lock is taken only while PARSER is still null; the inner check stops a
                    // second parser from being created.
                    if (PARSER == null) {
                        synchronized (TextTriple.class) {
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
            // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in
            // textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
