// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

/** CodedInputStream. */
public class h extends CodedInputStream {
    public h(byte[] buf, int offset, int length) {
        super(buf, offset, length);
    }
}
