// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

/** InvalidProtocolBufferException. */
public class t extends InvalidProtocolBufferException {
    public t(String message) {
        super(message);
    }
}
