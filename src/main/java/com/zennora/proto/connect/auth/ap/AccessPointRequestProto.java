package com.zennora.proto.connect.auth.ap;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class AccessPointRequestProto {
    public interface RequestOrBuilder extends ac {
    }

    /**
     * The service-info request ("03008004") for one access point.
     */
    public static final class Request extends q<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile ae<Request> PARSER;
        private String bssid_ = "";
        private String ssid_ = "";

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

            public final Builder setSsid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.ssid_ = value;
                return this;
            }
        }

        private Request() {
        }

        public final String getBssid() {
            return this.bssid_;
        }

        public final String getSsid() {
            return this.ssid_;
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            if (!this.bssid_.isEmpty()) {
                output.a(1, this.bssid_);
            }
            if (!this.ssid_.isEmpty()) {
                output.a(2, this.ssid_);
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
            if (!this.ssid_.isEmpty()) {
                size += com.b.b.i.b(2, this.ssid_);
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
                    this.ssid_ = ((q.k) arg1).a(!this.ssid_.isEmpty(), this.ssid_, !other.ssid_.isEmpty(), other.ssid_);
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
                                    this.ssid_ = input.k();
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
