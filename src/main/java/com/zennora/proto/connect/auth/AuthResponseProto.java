package com.zennora.proto.connect.auth;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

public final class AuthResponseProto {
    public interface ResponseOrBuilder extends ac {
    }

    /**
     * The release answer: code 0 released, 1 released before, -1 refused, with a message.
     */
    public static final class Response extends q<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile ae<Response> PARSER;
        private int code_;
        private String message_ = "";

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
        }

        private Response() {
        }

        public final int getCode() {
            return this.code_;
        }

        public final String getMessage() {
            return this.message_;
        }

        @Override
        public final void writeTo(com.b.b.i output) {
            if (this.code_ != 0) {
                output.b(1, this.code_);
            }
            if (!this.message_.isEmpty()) {
                output.a(2, this.message_);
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
