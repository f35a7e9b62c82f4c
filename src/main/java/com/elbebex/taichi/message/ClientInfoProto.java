/*
 * Defines the ClientInfo message: eight string fields, two int fields and a payload, each written
 * only when it differs from its default. The writer and the size method walk the fields in the
 * same order, strings 1 to 8, ints 9 and 10, then the payload, and the size is cached after its
 * first computation. Instances come from newBuilder, whose setters call b() and then write
 * straight into the message the builder holds. Creation, merging, parsing and parser lookup go
 * through the dynamic method, routed by ClientInfoSwitchMap.
 */
package com.elbebex.taichi.message;

import com.elbebex.taichi.e.a.m;
import com.elbebex.taichi.e.a.o;
import com.elbebex.taichi.e.a.v;
import com.elbebex.taichi.e.a.x;

import java.io.IOException;

public final class ClientInfoProto {

    public static final class ClientInfo extends m<ClientInfo, ClientInfo.ClientInfoBuilder> implements ClientInfoOrBuilder {
        private static final ClientInfo DEFAULT_INSTANCE;
        private static volatile x<ClientInfo> PARSER;
        /**
         * Zero counts as unset for both ints: the writer and the size method skip it, and the
         * merge treats it as absent, so a real 0 cannot be told apart from no value.
         */
        private int retries_;
        private int timeoutMillis_;
        private String appId_;
        private String appVersion_;
        private String deviceId_;
        private String channel_;
        private String osVersion_;
        private String model_;
        private String region_;
        private String language_;
        /**
         * Starts as e.a; the merge branch treats it as set whenever it is a different object from
         * e.a.
         */
        private com.elbebex.taichi.e.a.e payload_;

        /**
         * Every string starts empty, so none of fields 1 to 8 is written until a setter gives it
         * text.
         */
        private ClientInfo() {
            appId_ = "";
            appVersion_ = "";
            deviceId_ = "";
            channel_ = "";
            osVersion_ = "";
            model_ = "";
            region_ = "";
            language_ = "";
            payload_ = com.elbebex.taichi.e.a.e.a;
        }

        public static ClientInfoBuilder newBuilder() {
            // Because it goes through DEFAULT_INSTANCE.g(), calling this static method first runs
            // the static initializer that builds the default.
            return DEFAULT_INSTANCE.g();
        }

        @Override
        public final void a(com.elbebex.taichi.e.a.h output) {
            // Strings are written as fields 1 to 8 in number order, each only when non-empty, so
            // setting appId to "" drops it from the output.
            if (!appId_.isEmpty()) {
                output.a(1, appId_);
            }
            if (!appVersion_.isEmpty()) {
                output.a(2, appVersion_);
            }
            if (!deviceId_.isEmpty()) {
                output.a(3, deviceId_);
            }
            if (!channel_.isEmpty()) {
                output.a(4, channel_);
            }
            if (!osVersion_.isEmpty()) {
                output.a(5, osVersion_);
            }
            if (!model_.isEmpty()) {
                output.a(6, model_);
            }
            if (!region_.isEmpty()) {
                output.a(7, region_);
            }
            if (!language_.isEmpty()) {
                output.a(8, language_);
            }
            // The ints follow as fields 9 and 10 through output.b and are left out when zero; for
            // example, retries 3 and timeout 0 writes only field 9.
            if (retries_ != 0) {
                output.b(9, retries_);
            }
            if (timeoutMillis_ != 0) {
                output.b(10, timeoutMillis_);
            }
            // The payload is written last, through output.a without a field number, and only when
            // payload_.c() returns false.
            if (!payload_.c()) {
                output.a(payload_);
            }
        }

        @Override
        public final int k() {
            // c_3 caches the total, with -1 meaning not computed: the first call walks every
            // field, and later calls return the stored value.
            int size = c_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each branch uses the same test as the matching branch of the writer, which keeps the
            // cached size equal to the bytes written; a field added to one needs the same change
            // in the other.
            if (!appId_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(1, appId_);
            }
            if (!appVersion_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(2, appVersion_);
            }
            if (!deviceId_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(3, deviceId_);
            }
            if (!channel_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(4, channel_);
            }
            if (!osVersion_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(5, osVersion_);
            }
            if (!model_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(6, model_);
            }
            if (!region_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(7, region_);
            }
            if (!language_.isEmpty()) {
                size += com.elbebex.taichi.e.a.h.b(8, language_);
            }
            if (retries_ != 0) {
                // Ints are sized through h.c with their field number, and the payload through h.c
                // with the value alone, matching how the writer emits them.
                size += com.elbebex.taichi.e.a.h.c(9, retries_);
            }
            if (timeoutMillis_ != 0) {
                size += com.elbebex.taichi.e.a.h.c(10, timeoutMillis_);
            }
            if (!payload_.c()) {
                size += com.elbebex.taichi.e.a.h.c(payload_);
            }
            c_3 = size;
            return size;
        }

        @Override
        protected final Object a(int method, Object arg1, Object arg2) {
            // Slot method - 1 of the switch map picks the case; an unfilled slot holds 0 and
            // throws in the default branch.
            switch (ClientInfoSwitchMap.switchMap[method - 1]) {
                case 1:
                    return new ClientInfo();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new ClientInfoBuilder();
                case 5: {
                    m.j visitor = (m.j) arg1;
                    ClientInfo other = (ClientInfo) arg2;
                    // For each field the visitor gets whether this message and other hold a
                    // non-default value, plus both values, and its result replaces the field here.
                    appId_ = visitor.a(!appId_.isEmpty(), appId_, !other.appId_.isEmpty(), other.appId_);
                    appVersion_ = visitor.a(!appVersion_.isEmpty(), appVersion_, !other.appVersion_.isEmpty(), other.appVersion_);
                    deviceId_ = visitor.a(!deviceId_.isEmpty(), deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                    channel_ = visitor.a(!channel_.isEmpty(), channel_, !other.channel_.isEmpty(), other.channel_);
                    osVersion_ = visitor.a(!osVersion_.isEmpty(), osVersion_, !other.osVersion_.isEmpty(), other.osVersion_);
                    model_ = visitor.a(!model_.isEmpty(), model_, !other.model_.isEmpty(), other.model_);
                    region_ = visitor.a(!region_.isEmpty(), region_, !other.region_.isEmpty(), other.region_);
                    language_ = visitor.a(!language_.isEmpty(), language_, !other.language_.isEmpty(), other.language_);
                    // Ints count as set when non-zero, the same test the writer uses.
                    retries_ = visitor.a(retries_ != 0, retries_, other.retries_ != 0, other.retries_);
                    timeoutMillis_ = visitor.a(timeoutMillis_ != 0, timeoutMillis_, other.timeoutMillis_ != 0, other.timeoutMillis_);
                    // The payload counts as set when it is not the same object as e.a.
                    payload_ = visitor.a(payload_ != com.elbebex.taichi.e.a.e.a, payload_, other.payload_ != com.elbebex.taichi.e.a.e.a, other.payload_);
                    return this;
                }
                case 6: {
                    com.elbebex.taichi.e.a.g input = (com.elbebex.taichi.e.a.g) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times eight plus the wire type: 10 through
                            // 66 in steps of 8 are fields 1 to 8 with type 2, 72 and 80 are fields
                            // 9 and 10 with type 0, 90 is field 11 with type 2, and 0 ends the
                            // input.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    appId_ = input.k();
                                    break;
                                case 18:
                                    appVersion_ = input.k();
                                    break;
                                case 26:
                                    deviceId_ = input.k();
                                    break;
                                case 34:
                                    channel_ = input.k();
                                    break;
                                case 42:
                                    osVersion_ = input.k();
                                    break;
                                case 50:
                                    model_ = input.k();
                                    break;
                                case 58:
                                    region_ = input.k();
                                    break;
                                case 66:
                                    language_ = input.k();
                                    break;
                                case 72:
                                    // input.f() supplies both int fields; a zero read here is
                                    // stored as zero and then dropped again on the next write.
                                    retries_ = input.f();
                                    break;
                                case 80:
                                    timeoutMillis_ = input.f();
                                    break;
                                case 90:
                                    payload_ = input.l();
                                    break;
                                default:
                                    // Any other tag goes to input.b; the loop ends when it returns
                                    // false and otherwise moves on to the next tag.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (o e) {
                            // Errors escape as a RuntimeException wrapping an o, after e.a(this)
                            // is called with the message as filled so far.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // An IOException is turned into an o with the same message, so both
                            // paths throw the same way.
                            throw new RuntimeException(new o(e.getMessage()).a(this));
                        }
                    }
                }
                // after parsing, falls through to return the default instance
                case 7:
                    return DEFAULT_INSTANCE;
                case 8: {
                    // Double-checked creation: once the parser exists, the volatile read skips the
                    // lock, and the second check under the class lock keeps two threads from each
                    // building one.
                    if (ClientInfo.PARSER == null) {
                        synchronized (ClientInfo.class) {
                            if (ClientInfo.PARSER == null) {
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
         * Each setter calls b() first and then writes into a_5 cast to ClientInfo, so changes land
         * on the message this builder holds, and it returns the builder for chaining.
         */
        public static final class ClientInfoBuilder extends m.a<ClientInfo, ClientInfoBuilder> implements ClientInfoOrBuilder {
            private ClientInfoBuilder() {
                // The builder is seeded from DEFAULT_INSTANCE, so any field a setter has not
                // touched keeps the default's value.
                super(DEFAULT_INSTANCE);
            }

            public final ClientInfoBuilder setAppId(String value) {
                // b() runs before the null check, so a null value still calls b() and then throws
                // NullPointerException without changing appId_.
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((ClientInfo) a_5).appId_ = value;
                return this;
            }

            public final ClientInfoBuilder setAppVersion(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((ClientInfo) a_5).appVersion_ = value;
                return this;
            }

            /**
             * Setting "" is accepted and makes field 4 unset, so the writer skips it.
             */
            public final ClientInfoBuilder setChannel(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((ClientInfo) a_5).channel_ = value;
                return this;
            }

            public final ClientInfoBuilder setOsVersion(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((ClientInfo) a_5).osVersion_ = value;
                return this;
            }

            public final ClientInfoBuilder setModel(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((ClientInfo) a_5).model_ = value;
                return this;
            }

            public final ClientInfoBuilder setRegion(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((ClientInfo) a_5).region_ = value;
                return this;
            }

            public final ClientInfoBuilder setLanguage(String value) {
                b();
                if (value == null) {
                    throw new NullPointerException();
                }
                ((ClientInfo) a_5).language_ = value;
                return this;
            }

            public final ClientInfoBuilder clearRetries() {
                // Zero is the unset value, so after this call field 9 is no longer written, and a
                // freshly computed size no longer counts it.
                b();
                ((ClientInfo) a_5).retries_ = 0;
                return this;
            }

            /**
             * Zero leaves the timeout unset, so field 10 is not written afterwards.
             */
            public final ClientInfoBuilder clearTimeoutMillis() {
                b();
                ((ClientInfo) a_5).timeoutMillis_ = 0;
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new ClientInfo();
            DEFAULT_INSTANCE.e();
        }
    }

    public interface ClientInfoOrBuilder extends v {
    }
}
