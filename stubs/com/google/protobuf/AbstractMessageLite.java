// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
package com.google.protobuf;

import java.io.IOException;
import java.util.Collection;

public abstract class AbstractMessageLite implements MessageLite {
    @Override
    public byte[] toByteArray() {
        CodedOutputStream out = new com.b.b.i();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return out.bytes();
    }

    /** Adds every value, refusing nulls, as generated addAllX methods expect. */
    public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }

    protected static void checkByteStringIsUtf8(ByteString bytes) {
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }
}
