// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite extends MessageLiteOrBuilder {
    void writeTo(CodedOutputStream output) throws IOException;

    int getSerializedSize();

    byte[] toByteArray();
}
