package com.zennora.proto.connect.auth;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class AuthRequestProto {
    public interface RequestOrBuilder extends ac {
    }

    /**
     * The release request ("03008003"): the access point and the device (app_id) to let through.
     */
    public static final class Request extends q<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile ae<Request> PARSER;
        private String bssid_ = "";
        private String appId_ = "";
        private String ssid_ = "";
        private String scene_ = "";
        private String extra_ = "";
        private String primarySource_ = "";
        private String secondarySource_ = "";

        public static final class Builder extends q.a<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public final Builder setBssid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.bssid_ = value;
                return this;
            }

            public final Builder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.appId_ = value;
                return this;
            }

            public final Builder setSsid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.ssid_ = value;
                return this;
            }

            public final Builder setScene(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.scene_ = value;
                return this;
            }

            public final Builder setExtra(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.extra_ = value;
                return this;
            }

            public final Builder setPrimarySource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.primarySource_ = value;
                return this;
            }

            public final Builder setSecondarySource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.secondarySource_ = value;
                return this;
            }
        }

        private Request() {
        }

        public final String getBssid() {
            return this.bssid_;
        }

        public final String getAppId() {
            return this.appId_;
        }

        public final String getSsid() {
            return this.ssid_;
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            if (!this.bssid_.isEmpty()) {
                output.a(1, this.bssid_);
            }
            if (!this.appId_.isEmpty()) {
                output.a(2, this.appId_);
            }
            if (!this.ssid_.isEmpty()) {
                output.a(3, this.ssid_);
            }
            if (!this.scene_.isEmpty()) {
                output.a(4, this.scene_);
            }
            if (!this.extra_.isEmpty()) {
                output.a(5, this.extra_);
            }
            if (!this.primarySource_.isEmpty()) {
                output.a(6, this.primarySource_);
            }
            if (!this.secondarySource_.isEmpty()) {
                output.a(7, this.secondarySource_);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.bssid_.isEmpty()) {
                size += com.b.b.i.b(1, this.bssid_);
            }
            if (!this.appId_.isEmpty()) {
                size += com.b.b.i.b(2, this.appId_);
            }
            if (!this.ssid_.isEmpty()) {
                size += com.b.b.i.b(3, this.ssid_);
            }
            if (!this.scene_.isEmpty()) {
                size += com.b.b.i.b(4, this.scene_);
            }
            if (!this.extra_.isEmpty()) {
                size += com.b.b.i.b(5, this.extra_);
            }
            if (!this.primarySource_.isEmpty()) {
                size += com.b.b.i.b(6, this.primarySource_);
            }
            if (!this.secondarySource_.isEmpty()) {
                size += com.b.b.i.b(7, this.secondarySource_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request parseFrom(byte[] data) throws t {
            return q.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            // The operation codes, 1 to 8, as the runtime numbers them.
            switch (method) {
                case 1:
                    return new Request();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Request other = (Request) arg2;
                    this.bssid_ = ((q.k) arg1).a(!this.bssid_.isEmpty(), this.bssid_, !other.bssid_.isEmpty(), other.bssid_);
                    this.appId_ = ((q.k) arg1).a(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                    this.ssid_ = ((q.k) arg1).a(!this.ssid_.isEmpty(), this.ssid_, !other.ssid_.isEmpty(), other.ssid_);
                    this.scene_ = ((q.k) arg1).a(!this.scene_.isEmpty(), this.scene_, !other.scene_.isEmpty(), other.scene_);
                    this.extra_ = ((q.k) arg1).a(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                    this.primarySource_ = ((q.k) arg1).a(!this.primarySource_.isEmpty(), this.primarySource_, !other.primarySource_.isEmpty(), other.primarySource_);
                    this.secondarySource_ = ((q.k) arg1).a(!this.secondarySource_.isEmpty(), this.secondarySource_, !other.secondarySource_.isEmpty(), other.secondarySource_);
                    return this;
                case 6:
                    com.b.b.h input = (com.b.b.h) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            if (false) {
                                throw (t) null;
                            }
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.bssid_ = input.k();
                                    break;
                                case 18:
                                    this.appId_ = input.k();
                                    break;
                                case 26:
                                    this.ssid_ = input.k();
                                    break;
                                case 34:
                                    this.scene_ = input.k();
                                    break;
                                case 42:
                                    this.extra_ = input.k();
                                    break;
                                case 50:
                                    this.primarySource_ = input.k();
                                    break;
                                case 58:
                                    this.secondarySource_ = input.k();
                                    break;
                                default:
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (t e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new t(e2.getMessage()).a(this));
                        }
                    }
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Request.class) {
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
