// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

import java.io.IOException;

/** CodedInputStream; l() reads bytes. */
public class g extends com.google.protobuf.CodedInputStream {
    g(byte[] buf) {
        super(buf, 0, buf.length);
    }

    public e l() throws IOException {
        byte[] bytes = readRawBytes();
        return bytes.length == 0 ? e.a : new e(bytes);
    }
}
