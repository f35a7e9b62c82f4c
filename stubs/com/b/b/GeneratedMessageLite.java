// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

import java.io.IOException;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>>
        extends com.google.protobuf.GeneratedMessageLite<M, B> {
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        writeTo((CodedOutputStream) output);
    }

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    @Override
    public Parser<M> getParserForType() {
        return (Parser<M>) super.getParserForType();
    }

    /** The merge visitor. */
    public interface i extends Visitor {
        i a = (i) MergeFromVisitor.INSTANCE;
    }
}
