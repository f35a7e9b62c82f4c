// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
// Keeps the raw bytes (tag and value) of fields a message does not know, in arrival order,
// and writes them back after the known fields.
package com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetLite {
    private byte[] data = new byte[0];

    boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
        int start = input.pos;
        if (!input.skipField(tag)) {
            return false;
        }
        CodedOutputStream out = new com.b.b.i();
        out.writeRawVarint32(tag);
        out.writeRawBytes(input.buf, start, input.pos - start);
        append(out.bytes());
        return true;
    }

    void append(byte[] more) {
        byte[] joined = Arrays.copyOf(data, data.length + more.length);
        System.arraycopy(more, 0, joined, data.length, more.length);
        data = joined;
    }

    UnknownFieldSetLite merge(UnknownFieldSetLite other) {
        UnknownFieldSetLite copy = new UnknownFieldSetLite();
        copy.data = data;
        copy.append(other.data);
        return copy;
    }

    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(data, 0, data.length);
    }

    public void a(CodedOutputStream output) {
        writeTo(output);
    }

    public int getSerializedSize() {
        return data.length;
    }

    public int d() {
        return data.length;
    }
}
