// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static com.b.b.f copyFromUtf8(String text) {
        return new com.b.b.f(text.getBytes(StandardCharsets.UTF_8));
    }

    public static com.b.b.f a(String text) {
        return copyFromUtf8(text);
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public String d() {
        return toStringUtf8();
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public boolean isValidUtf8() {
        return Arrays.equals(bytes, toStringUtf8().getBytes(StandardCharsets.UTF_8));
    }
}
