/*
 * Defines the Timestamps message with two long fields, start and end, each written only when
 * non-zero. The writer and the size method test the fields the same way, so the size cached in c_3
 * matches the output. newBuilder hands out a builder whose setters write straight into the message
 * it holds. Creation, merging, parsing and parser lookup go through the dynamic method, routed by
 * TimestampsSwitchMap.
 */
package com.elbebex.taichi.message;

import com.elbebex.taichi.e.a.m;
import com.elbebex.taichi.e.a.o;
import com.elbebex.taichi.e.a.v;
import com.elbebex.taichi.e.a.x;

import java.io.IOException;

public final class TimestampsProto {

    public static final class Timestamps extends m<Timestamps, Timestamps.TimestampsBuilder> implements TimestampsOrBuilder {
        private static final Timestamps DEFAULT_INSTANCE;
        private static volatile x<Timestamps> PARSER;
        /**
         * Zero means unset for both longs: 0L is never written, so it reads back as the same 0L
         * default.
         */
        private long startTime_;
        private long endTime_;

        /**
         * No body is needed, since the longs already start at 0L, the unset value.
         */
        private Timestamps() {
        }

        public static TimestampsBuilder newBuilder() {
            return DEFAULT_INSTANCE.g();
        }

        @Override
        public final void a(com.elbebex.taichi.e.a.h output) {
            // Field 1 goes out before field 2, each skipped when 0L; with start 5 and end 0, only
            // field 1 is written.
            if (startTime_ != 0L) {
                output.a(1, startTime_);
            }
            if (endTime_ != 0L) {
                output.a(2, endTime_);
            }
        }

        @Override
        public final int k() {
            // -1 in c_3 means not yet computed; any other value is returned without walking the
            // fields.
            int size = c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (startTime_ != 0L) {
                size += com.elbebex.taichi.e.a.h.b(1, startTime_);
            }
            if (endTime_ != 0L) {
                size += com.elbebex.taichi.e.a.h.b(2, endTime_);
            }
            c_3 = size;
            return size;
        }

        @Override
        protected final Object a(int method, Object arg1, Object arg2) {
            // An id whose slot in the switch map is 0 falls to the default branch and throws.
            switch (TimestampsSwitchMap.switchMap[method - 1]) {
                case 1:
                    return new Timestamps();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new TimestampsBuilder();
                case 5: {
                    m.j visitor = (m.j) arg1;
                    Timestamps other = (Timestamps) arg2;
                    // A non-zero value counts as set for the visitor, which matches the writer's
                    // test.
                    startTime_ = visitor.a(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.a(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    return this;
                }
                case 6: {
                    com.elbebex.taichi.e.a.g input = (com.elbebex.taichi.e.a.g) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8 and 16 are fields 1 and 2, each the field number times eight
                            // with wire type 0; tag 0 ends the input, and input.e() reads both
                            // longs.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    startTime_ = input.e();
                                    break;
                                case 16:
                                    endTime_ = input.e();
                                    break;
                                default:
                                    // Unrecognized tags go to input.b, and a false result stops
                                    // parsing.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (o e) {
                            // Failures leave as a RuntimeException wrapping an o; an IOException
                            // first becomes an o that carries its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new o(e.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8: {
                    // Double-checked creation, guarded by the volatile field and the class lock,
                    // so only one parser is ever stored.
                    if (Timestamps.PARSER == null) {
                        synchronized (Timestamps.class) {
                            if (Timestamps.PARSER == null) {
                                PARSER = new m.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class TimestampsBuilder extends m.a<Timestamps, TimestampsBuilder> implements TimestampsOrBuilder {
            private TimestampsBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Any long is accepted; setting 0L makes the field unset, so it is dropped from the
             * output.
             */
            public final TimestampsBuilder setStartTime(long value) {
                b();
                ((Timestamps) a_5).startTime_ = value;
                return this;
            }

            public final TimestampsBuilder setEndTime(long value) {
                b();
                ((Timestamps) a_5).endTime_ = value;
                return this;
            }
        }

        static {
            // Built with the empty constructor, so both fields are 0L, and e() is called on it
            // during class initialization.
            DEFAULT_INSTANCE = new Timestamps();
            DEFAULT_INSTANCE.e();
        }
    }

    public interface TimestampsOrBuilder extends v {
    }
}
