package com.elbebex.core.protocol.report;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The session part of a stats report. Its fields are not known here, so every field is kept as an
 * unknown field and written back unchanged.
 */
public final class ReportMessage extends GeneratedMessageLite<ReportMessage, ReportMessage.Builder>
        implements MessageLiteOrBuilder {
    private static final ReportMessage defaultInstance = new ReportMessage();
    private static volatile Parser<ReportMessage> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<ReportMessage, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    private ReportMessage() {
    }

    public static ReportMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ReportMessage> parser() {
        return defaultInstance.getParserForType();
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod$1f92504(int method, Object arg0, Object arg1) {
        // The operation codes, 1 to 8, as the runtime numbers them.
        switch (method) {
            case 1:
                return new ReportMessage();
            case 2:
                return defaultInstance;
            case 3:
                return null;
            case 4:
                return new Builder();
            case 5:
                return this;
            case 6:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).a();
                        if (tag == 0 || !parseUnknownField(tag, (CodedInputStream) arg0)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case 7:
                return defaultInstance;
            case 8:
                if (parser == null) {
                    synchronized (ReportMessage.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}
