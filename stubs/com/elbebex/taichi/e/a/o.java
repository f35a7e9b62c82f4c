// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

/** InvalidProtocolBufferException. */
public class o extends com.google.protobuf.InvalidProtocolBufferException {
    public o(String message) {
        super(message);
    }
}
