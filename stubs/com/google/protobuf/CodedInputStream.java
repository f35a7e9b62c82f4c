/*
 * Stand-in for the protocol-buffer lite runtime (3.0 line) that the app bundled shrunk and renamed.
 * One implementation lives here under com.google.protobuf; the names com.b.b.* (plain and
 * single-letter) are thin subclasses of it, and every stream, string of bytes, list or exception
 * the runtime creates is an instance of the single-letter leaf, so all three name sets accept it.
 * Only the members the message classes call exist, each under the spellings they use.
 * Wire format: varints, zigzag, fixed32/64, length-delimited, groups skipped.
 */
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public class CodedInputStream {
    final byte[] buf;
    int pos;
    private int limit;
    private int lastTag;

    protected CodedInputStream(byte[] buf, int offset, int length) {
        this.buf = buf;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static com.b.b.h newInstance(byte[] buf) {
        return new com.b.b.h(buf, 0, buf.length);
    }

    public static com.b.b.h newInstance(InputStream in) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            all.write(chunk, 0, n);
        }
        return newInstance(all.toByteArray());
    }

    static com.b.b.t truncated() {
        return new com.b.b.t("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    // ---- tags and skipping

    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = s();
        if ((lastTag >>> 3) == 0) {
            throw new com.b.b.t("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int a() throws IOException {
        return readTag();
    }

    /** Skips the field the tag starts; false on an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip(s());
                return true;
            case 3:
                while (true) {
                    int inner = readTag();
                    if (inner == 0 || !skipField(inner)) {
                        break;
                    }
                }
                if (lastTag != ((tag >>> 3) << 3 | 4)) {
                    throw new com.b.b.t("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case 4:
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new com.b.b.t("Protocol message tag had invalid wire type.");
        }
    }

    public boolean b(int tag) throws IOException {
        return skipField(tag);
    }

    // ---- scalar values

    public double b() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public long d() throws IOException {
        return readRawVarint64();
    }

    public long e() throws IOException {
        return readRawVarint64();
    }

    public int f() throws IOException {
        return s();
    }

    public boolean i() throws IOException {
        return readRawVarint64() != 0;
    }

    public String j() throws IOException {
        int size = s();
        skip(size);
        return new String(buf, pos - size, size, StandardCharsets.UTF_8);
    }

    /** A proto3 string: must be valid UTF-8. */
    public String k() throws IOException {
        int size = s();
        skip(size);
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(buf, pos - size, size)).toString();
        } catch (CharacterCodingException e) {
            throw new com.b.b.t("Protocol message had invalid UTF-8.");
        }
    }

    protected byte[] readRawBytes() throws IOException {
        int size = s();
        skip(size);
        byte[] out = new byte[size];
        System.arraycopy(buf, pos - size, out, 0, size);
        return out;
    }

    public int m() throws IOException {
        return s();
    }

    public int n() throws IOException {
        return s();
    }

    public int q() throws IOException {
        int n = s();
        return (n >>> 1) ^ -(n & 1);
    }

    public long r() throws IOException {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    /** A varint read as int32: an int32 may come sign-extended to ten bytes. */
    public int s() throws IOException {
        return (int) readRawVarint64();
    }

    long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new com.b.b.t("CodedInputStream encountered a malformed varint.");
    }

    int readRawLittleEndian32() throws IOException {
        skip(4);
        return (buf[pos - 4] & 0xFF) | (buf[pos - 3] & 0xFF) << 8 | (buf[pos - 2] & 0xFF) << 16 | (buf[pos - 1] & 0xFF) << 24;
    }

    long readRawLittleEndian64() throws IOException {
        long low = readRawLittleEndian32() & 0xFFFFFFFFL;
        return low | (long) readRawLittleEndian32() << 32;
    }

    private byte readRawByte() throws IOException {
        skip(1);
        return buf[pos - 1];
    }

    private void skip(int size) throws IOException {
        if (size < 0) {
            throw new com.b.b.t("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw truncated();
        }
        pos += size;
    }

    // ---- limits, for embedded messages and packed runs

    public int c(int byteLimit) throws IOException {
        if (byteLimit < 0 || byteLimit > limit - pos) {
            throw byteLimit < 0 ? new com.b.b.t("negative size") : truncated();
        }
        int old = limit;
        limit = pos + byteLimit;
        return old;
    }

    public int t() {
        return limit - pos;
    }

    public void d(int oldLimit) {
        limit = oldLimit;
    }

    // ---- embedded messages

    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        int old = c(s());
        T result = parser.parsePartialFrom(this, registry);
        if (lastTag != 0) {
            throw new com.b.b.t("Protocol message end-group tag did not match expected tag.");
        }
        d(old);
        return result;
    }

    public <T> T a(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        return readMessage(parser, registry);
    }
}
