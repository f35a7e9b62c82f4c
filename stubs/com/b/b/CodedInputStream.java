// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

public class CodedInputStream extends com.google.protobuf.CodedInputStream {
    protected CodedInputStream(byte[] buf, int offset, int length) {
        super(buf, offset, length);
    }
}
