// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

public class ByteString extends com.google.protobuf.ByteString {
    protected ByteString(byte[] bytes) {
        super(bytes);
    }
}
