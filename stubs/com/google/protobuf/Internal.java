// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
package com.google.protobuf;

import java.util.List;

public class Internal {
    public interface EnumLite {
        int getNumber();
    }

    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** A list that can be frozen: a() / isModifiable(), b() / makeImmutable(). */
    public interface ProtobufList<E> extends List<E> {
        boolean isModifiable();

        void makeImmutable();

        default boolean a() {
            return isModifiable();
        }

        default void b() {
            makeImmutable();
        }
    }

    /** Repeated int32: c(i) get, d(v) add, a(i, v) set. */
    public interface IntList extends ProtobufList<Integer> {
        int c(int index);

        void d(int value);

        void a(int index, int value);
    }

    static final class IntArrayList extends ProtobufArrayList<Integer> implements IntList {
        IntArrayList(java.util.Collection<Integer> from) {
            super(from);
        }

        @Override
        public int c(int index) {
            return get(index);
        }

        @Override
        public void d(int value) {
            add(value);
        }

        @Override
        public void a(int index, int value) {
            set(index, value);
        }
    }
}
