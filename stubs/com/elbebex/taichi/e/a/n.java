// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

import com.google.protobuf.ProtobufArrayList;

import java.util.Collection;

/** Internal; b is the list of a repeated field. */
public class n {
    public static class b<E> extends ProtobufArrayList<E> {
        b(Collection<? extends E> from) {
            super(from);
        }

        /** A modifiable copy; the capacity is only a hint. */
        public b<E> a(int capacity) {
            return new b<>(this);
        }
    }
}
