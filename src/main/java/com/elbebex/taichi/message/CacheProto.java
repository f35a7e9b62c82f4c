/*
 * Defines the CacheConfig message: two string fields, key and value, plus a string-to-string label
 * map. The writer and the size method both skip empty strings and add one map entry per label
 * through the shared DEFAULT_ENTRY, and the size is cached after its first computation. Creation,
 * merging, parsing and parser lookup all go through the dynamic method a(int, Object, Object),
 * which routes its id through CacheConfigSwitchMap. The static default instance therefore backs
 * builders, parseFrom and the parser.
 */
package com.elbebex.taichi.message;

import com.elbebex.taichi.e.a.ak;
import com.elbebex.taichi.e.a.m;
import com.elbebex.taichi.e.a.o;
import com.elbebex.taichi.e.a.r;
import com.elbebex.taichi.e.a.t;
import com.elbebex.taichi.e.a.v;
import com.elbebex.taichi.e.a.x;

import java.io.IOException;
import java.util.Map;

public final class CacheProto {

    public static final class CacheConfig extends m<CacheConfig, CacheConfig.CacheConfigBuilder> implements CacheConfigOrBuilder {
        private static final CacheConfig DEFAULT_INSTANCE;
        private static volatile x<CacheConfig> PARSER;
        /**
         * Changed only in the merge branch, where it is ORed with the other message's bits when
         * the visitor is m.h.a.
         */
        private int bitField0;
        private String key_;
        private String value_;
        /**
         * Starts as t.a(). During parsing it is replaced by labels_.b() whenever labels_.d() is
         * false, before an entry is added.
         */
        private t<String, String> labels_;

        /**
         * Empty strings are the unset state: the writer, the size method and the merge branch all
         * test isEmpty, so a key of "" is never written.
         */
        private CacheConfig() {
            labels_ = t.a();
            key_ = "";
            value_ = "";
        }

        public final String getKey() {
            return key_;
        }

        public final String getValue() {
            return value_;
        }

        @Override
        public final void a(com.elbebex.taichi.e.a.h output) {
            // Key goes out first, then value, then each label entry in the map's iteration order.
            if (!key_.isEmpty()) {
                output.a(1, key_);
            }
            if (!value_.isEmpty()) {
                output.a(2, value_);
            }
            for (Map.Entry<String, String> entry : labels_.entrySet()) {
                CacheConfigDefaults.DEFAULT_ENTRY.a(output, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public final int k() {
            // c_3 holds the cached size, and -1 means it is not yet computed; once the sum is
            // stored back, later calls return it at once.
            int size = c_3;
            if (size != -1) {
                return size;
            }
            int sum = 0;
            // Each branch mirrors one in the writer, which keeps the cached total equal to the
            // bytes that method emits.
            if (!key_.isEmpty()) {
                sum += com.elbebex.taichi.e.a.h.b(1, key_);
            }
            if (!value_.isEmpty()) {
                sum += com.elbebex.taichi.e.a.h.b(2, value_);
            }
            for (Map.Entry<String, String> entry : labels_.entrySet()) {
                sum += CacheConfigDefaults.DEFAULT_ENTRY.a(entry.getKey(), entry.getValue());
            }
            c_3 = sum;
            return sum;
        }

        public static CacheConfig parseFrom(byte[] data) {
            return m.a(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object a(int method, Object arg1, Object arg2) {
            // method - 1 indexes the switch map, so an id whose slot was never filled reads 0 and
            // reaches the default branch.
            switch (CacheConfigSwitchMap.switchMap[method - 1]) {
                case 1:
                    return new CacheConfig();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    labels_.c();
                    return null;
                case 4:
                    return new CacheConfigBuilder();
                case 5: {
                    m.j visitor = (m.j) arg1;
                    CacheConfig other = (CacheConfig) arg2;
                    // For strings the visitor gets whether each side is non-empty, along with both
                    // values, and its result becomes the new field value.
                    key_ = visitor.a(!key_.isEmpty(), key_, !other.key_.isEmpty(), other.key_);
                    value_ = visitor.a(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                    labels_ = visitor.a(labels_, other.labels_);
                    // This is a reference comparison against m.h.a; bits from other are merged in
                    // only then, and every other visitor leaves bitField0 unchanged.
                    if (visitor == m.h.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 6: {
                    com.elbebex.taichi.e.a.g input = (com.elbebex.taichi.e.a.g) arg1;
                    com.elbebex.taichi.e.a.j extensionRegistry = (com.elbebex.taichi.e.a.j) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times eight plus the wire type: 10 and 18
                            // are fields 1 and 2 with type 2 for strings, 26 is field 3 for a
                            // label entry, and 0 ends the input.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    key_ = input.k();
                                    break;
                                case 18:
                                    value_ = input.k();
                                    break;
                                case 26:
                                    // When labels_.d() is false the map is swapped for
                                    // labels_.b(), and the entry is then read into whatever
                                    // labels_ now holds.
                                    if (!labels_.d()) {
                                        labels_ = labels_.b();
                                    }
                                    CacheConfigDefaults.DEFAULT_ENTRY.a(labels_, input, extensionRegistry);
                                    break;
                                default:
                                    // Unknown tags are handed to input.b; a false result stops the
                                    // loop, and a true one goes on to the next tag.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (o e) {
                            // Parse failures leave the loop as a RuntimeException that wraps the o
                            // exception, after e.a(this) is called with this partly filled
                            // message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // A plain IOException first becomes an o carrying its message, so both
                            // failure paths throw the same wrapped kind.
                            throw new RuntimeException(new o(e.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8: {
                    // Double-checked creation: the volatile PARSER lets the unlocked read see a
                    // fully built parser, and the second check under the class lock stops two
                    // threads from each storing one.
                    if (CacheConfig.PARSER == null) {
                        synchronized (CacheConfig.class) {
                            if (CacheConfig.PARSER == null) {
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

        /**
         * The holder class delays building DEFAULT_ENTRY until the writer, the size method or the
         * parser first touches it, rather than doing it when CacheConfig loads.
         */
        private static final class CacheConfigDefaults {
            static final r<String, String> DEFAULT_ENTRY = r.a(ak.a.STRING, "", ak.a.STRING, "");
        }

        public static final class CacheConfigBuilder extends m.a<CacheConfig, CacheConfigBuilder> implements CacheConfigOrBuilder {
            private CacheConfigBuilder() {
                // Every builder is seeded from DEFAULT_INSTANCE.
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            // The private constructor leaves the default with an empty key, empty value and t.a()
            // labels, and e() is called on it during class initialization.
            DEFAULT_INSTANCE = new CacheConfig();
            DEFAULT_INSTANCE.e();
        }
    }

    public interface CacheConfigOrBuilder extends v {
    }
}
