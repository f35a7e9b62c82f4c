// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

import java.io.IOException;

/** GeneratedMessageLite: a Builder, b parser, i merge visitor, j operation codes, k Visitor. */
public abstract class q<M extends q<M, B>, B extends q.a<M, B>> extends GeneratedMessageLite<M, B> {
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        writeTo((com.b.b.i) output);
    }

    public abstract void writeTo(com.b.b.i output) throws IOException;

    @Override
    public ae<M> getParserForType() {
        return (ae<M>) super.getParserForType();
    }

    public abstract static class a<M extends q<M, B>, B extends a<M, B>> extends Builder<M, B> {
        protected a(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class b<T extends q<T, ?>> extends DefaultInstanceBasedParser<T> implements ae<T> {
        public b(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class j extends MethodToImplement {
    }

    public interface k extends Visitor {
    }
}
