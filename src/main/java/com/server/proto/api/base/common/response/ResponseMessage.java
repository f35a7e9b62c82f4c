package com.server.proto.api.base.common.response;

import com.b.b.ac;
import com.b.b.ae;
import com.b.b.q;
import com.b.b.t;

import java.io.IOException;

/**
 * The error body of a server answer whose result code is -1.
 */
public final class ResponseMessage extends q<ResponseMessage, ResponseMessage.Builder> implements ac {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
    private static volatile ae<ResponseMessage> PARSER;
    private String resultCode_ = "";
    private String message_ = "";

    public static final class Builder extends q.a<ResponseMessage, Builder> implements ac {
        private Builder() {
            super(ResponseMessage.DEFAULT_INSTANCE);
        }
    }

    private ResponseMessage() {
    }

    public final String getResultCode() {
        return this.resultCode_;
    }

    public final String getMessage() {
        return this.message_;
    }

    @Override
    public final void writeTo(com.b.b.i output) {
        if (!this.resultCode_.isEmpty()) {
            output.a(1, this.resultCode_);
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
        if (!this.resultCode_.isEmpty()) {
            size += com.b.b.i.b(1, this.resultCode_);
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

    public static ResponseMessage parseFrom(byte[] data) throws t {
        return q.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod$1f92504(int method, Object arg1, Object arg2) {
        // The operation codes, 1 to 8, as the runtime numbers them.
        switch (method) {
            case 1:
                return new ResponseMessage();
            case 2:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new Builder();
            case 5:
                ResponseMessage other = (ResponseMessage) arg2;
                this.resultCode_ = ((q.k) arg1).a(!this.resultCode_.isEmpty(), this.resultCode_, !other.resultCode_.isEmpty(), other.resultCode_);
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
                            case 10:
                                this.resultCode_ = input.k();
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
                    synchronized (ResponseMessage.class) {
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
