// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

/** ByteString. */
public class f extends ByteString {
    public f(byte[] bytes) {
        super(bytes);
    }
}
