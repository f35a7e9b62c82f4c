// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

/** ByteString: a is the empty one, c() isEmpty. */
public class e extends com.google.protobuf.ByteString {
    public static final e a = new e(new byte[0]);

    e(byte[] bytes) {
        super(bytes);
    }

    public final boolean c() {
        return isEmpty();
    }
}
