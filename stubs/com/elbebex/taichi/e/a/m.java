// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;

/**
 * GeneratedMessageLite under this runtime's names: a(int, ..) dispatch, a(h) writeTo, k() size
 * (cached in c_3), e() makeImmutable, g() toBuilder, c() parser; nested a Builder (a_5 its
 * instance, b() copyOnWrite), b parser, h merge visitor, i operation codes, j Visitor.
 */
public abstract class m<M extends m<M, B>, B extends m.a<M, B>> extends GeneratedMessageLite<M, B> {
    private static final com.elbebex.taichi.e.a.j REGISTRY = new com.elbebex.taichi.e.a.j();
    protected int c_3 = -1;

    protected abstract Object a(int code, Object arg0, Object arg1);

    public abstract void a(com.elbebex.taichi.e.a.h output);

    public abstract int k();

    @Override
    protected final Object dynamicMethod$1f92504(int code, Object arg0, Object arg1) {
        return a(code, arg0, arg1);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        a(new com.elbebex.taichi.e.a.h(output));
    }

    @Override
    public final int getSerializedSize() {
        return k();
    }

    protected final void e() {
        makeImmutable();
    }

    public final B g() {
        return toBuilder();
    }

    @SuppressWarnings("unchecked")
    public final x<M> c() {
        return (x<M>) getParserForType();
    }

    protected static <T extends m<T, ?>> T a(T defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, new g(data), REGISTRY);
    }

    protected static <E> n.b<E> h() {
        n.b<E> list = new n.b<>(Collections.emptyList());
        list.makeImmutable();
        return list;
    }

    public abstract static class a<M extends m<M, B>, B extends a<M, B>> extends Builder<M, B> {
        protected M a_5;

        protected a(M defaultInstance) {
            super(defaultInstance);
            a_5 = instance;
        }

        @Override
        protected void copyOnWrite() {
            super.copyOnWrite();
            a_5 = instance;
        }

        protected final void b() {
            copyOnWrite();
        }
    }

    public static class b<T extends m<T, ?>> extends DefaultInstanceBasedParser<T> implements x<T> {
        public b(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class i extends MethodToImplement {
    }

    public interface j extends Visitor {
        default <E> n.b<E> a(n.b<E> mine, n.b<E> other) {
            if (!mine.isEmpty() && !other.isEmpty()) {
                if (!mine.a()) {
                    mine = mine.a(mine.size() + other.size());
                }
                mine.addAll(other);
            }
            return mine.isEmpty() ? other : mine;
        }

        default <K, V> t<K, V> a(t<K, V> mine, t<K, V> other) {
            return (t<K, V>) visitMap(mine, other);
        }

        default e a(boolean minePresent, e mine, boolean otherPresent, e other) {
            return otherPresent ? other : mine;
        }
    }

    /** The merge visitor. */
    public interface h extends j {
        h a = (h) MergeFromVisitor.INSTANCE;
    }
}
