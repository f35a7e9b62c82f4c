package com.zennora.proto.connect.auth.ap;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class AccessPointResponseProto {
    public interface ResponseOrBuilder extends ac {
    }

    /**
     * The service-info answer: code 0 or -1, the shop (user_name, message), its follow flag and URLs.
     */
    public static final class Response extends q<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile ae<Response> PARSER;
        private int code_;
        private String message_ = "";
        private int flag_;
        private String token_ = "";
        private String portalUrl_ = "";
        private String redirectUrl_ = "";
        private String sessionId_ = "";
        private String userName_ = "";
        private int level_;

        public static final class Builder extends q.a<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public final Builder setCode(int value) {
                copyOnWrite();
                this.instance.code_ = value;
                return this;
            }

            public final Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.message_ = value;
                return this;
            }

            public final Builder setFlag(int value) {
                copyOnWrite();
                this.instance.flag_ = value;
                return this;
            }

            public final Builder setPortalUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.portalUrl_ = value;
                return this;
            }

            public final Builder setRedirectUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.redirectUrl_ = value;
                return this;
            }

            public final Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                this.instance.userName_ = value;
                return this;
            }
        }

        private Response() {
        }

        public final int getCode() {
            return this.code_;
        }

        public final String getMessage() {
            return this.message_;
        }

        public final int getFlag() {
            return this.flag_;
        }

        public final String getToken() {
            return this.token_;
        }

        public final String getPortalUrl() {
            return this.portalUrl_;
        }

        public final String getRedirectUrl() {
            return this.redirectUrl_;
        }

        public final String getSessionId() {
            return this.sessionId_;
        }

        public final String getUserName() {
            return this.userName_;
        }

        public final int getLevel() {
            return this.level_;
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            if (this.code_ != 0) {
                output.b(1, this.code_);
            }
            if (!this.message_.isEmpty()) {
                output.a(2, this.message_);
            }
            if (this.flag_ != 0) {
                output.b(3, this.flag_);
            }
            if (!this.token_.isEmpty()) {
                output.a(4, this.token_);
            }
            if (!this.portalUrl_.isEmpty()) {
                output.a(5, this.portalUrl_);
            }
            if (!this.redirectUrl_.isEmpty()) {
                output.a(6, this.redirectUrl_);
            }
            if (!this.sessionId_.isEmpty()) {
                output.a(7, this.sessionId_);
            }
            if (!this.userName_.isEmpty()) {
                output.a(8, this.userName_);
            }
            if (this.level_ != 0) {
                output.b(9, this.level_);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += com.b.b.i.f(1, this.code_);
            }
            if (!this.message_.isEmpty()) {
                size += com.b.b.i.b(2, this.message_);
            }
            if (this.flag_ != 0) {
                size += com.b.b.i.f(3, this.flag_);
            }
            if (!this.token_.isEmpty()) {
                size += com.b.b.i.b(4, this.token_);
            }
            if (!this.portalUrl_.isEmpty()) {
                size += com.b.b.i.b(5, this.portalUrl_);
            }
            if (!this.redirectUrl_.isEmpty()) {
                size += com.b.b.i.b(6, this.redirectUrl_);
            }
            if (!this.sessionId_.isEmpty()) {
                size += com.b.b.i.b(7, this.sessionId_);
            }
            if (!this.userName_.isEmpty()) {
                size += com.b.b.i.b(8, this.userName_);
            }
            if (this.level_ != 0) {
                size += com.b.b.i.f(9, this.level_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseFrom(byte[] data) throws t {
            return q.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
            // The operation codes, 1 to 8, as the runtime numbers them.
            switch (method) {
                case 1:
                    return new Response();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    Response other = (Response) arg2;
                    this.code_ = ((q.k) arg1).a(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.message_ = ((q.k) arg1).a(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                    this.flag_ = ((q.k) arg1).a(this.flag_ != 0, this.flag_, other.flag_ != 0, other.flag_);
                    this.token_ = ((q.k) arg1).a(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                    this.portalUrl_ = ((q.k) arg1).a(!this.portalUrl_.isEmpty(), this.portalUrl_, !other.portalUrl_.isEmpty(), other.portalUrl_);
                    this.redirectUrl_ = ((q.k) arg1).a(!this.redirectUrl_.isEmpty(), this.redirectUrl_, !other.redirectUrl_.isEmpty(), other.redirectUrl_);
                    this.sessionId_ = ((q.k) arg1).a(!this.sessionId_.isEmpty(), this.sessionId_, !other.sessionId_.isEmpty(), other.sessionId_);
                    this.userName_ = ((q.k) arg1).a(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.level_ = ((q.k) arg1).a(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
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
                                case 8:
                                    this.code_ = input.f();
                                    break;
                                case 18:
                                    this.message_ = input.k();
                                    break;
                                case 24:
                                    this.flag_ = input.f();
                                    break;
                                case 34:
                                    this.token_ = input.k();
                                    break;
                                case 42:
                                    this.portalUrl_ = input.k();
                                    break;
                                case 50:
                                    this.redirectUrl_ = input.k();
                                    break;
                                case 58:
                                    this.sessionId_ = input.k();
                                    break;
                                case 66:
                                    this.userName_ = input.k();
                                    break;
                                case 72:
                                    this.level_ = input.f();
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
                        synchronized (Response.class) {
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
