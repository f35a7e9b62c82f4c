// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
// Writes into a growing byte array. Writers: a/b/c/d and write*; sizes: static letters and compute*.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class CodedOutputStream {
    private byte[] buf = new byte[64];
    private int pos;

    protected CodedOutputStream() {
    }

    byte[] bytes() {
        return Arrays.copyOf(buf, pos);
    }

    // ---- raw

    void writeRawByte(int b) {
        if (pos == buf.length) {
            buf = Arrays.copyOf(buf, buf.length * 2);
        }
        buf[pos++] = (byte) b;
    }

    void writeRawBytes(byte[] data, int offset, int length) {
        for (int i = 0; i < length; i++) {
            writeRawByte(data[offset + i]);
        }
    }

    void writeRawVarint32(int value) {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    void writeRawLittleEndian64(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (8 * i)));
        }
    }

    void writeTag(int field, int wireType) {
        writeRawVarint32(field << 3 | wireType);
    }

    // ---- fields

    /** int32 and enum: negative values are sign-extended to ten bytes. */
    public void b(int field, int value) {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    public void c(int field, int value) {
        writeTag(field, 0);
        writeRawVarint32(value);
    }

    public void d(int field, int value) {
        c(field, (value << 1) ^ (value >> 31));
    }

    public void a(int field, long value) {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    public void b(int field, long value) {
        a(field, (value << 1) ^ (value >> 63));
    }

    public void a(int field, boolean value) {
        writeTag(field, 0);
        writeRawByte(value ? 1 : 0);
    }

    public void writeFloat(int field, float value) {
        writeTag(field, 5);
        int bits = Float.floatToRawIntBits(value);
        for (int i = 0; i < 4; i++) {
            writeRawByte(bits >>> (8 * i));
        }
    }

    public void writeDouble(int field, double value) {
        writeTag(field, 1);
        writeRawLittleEndian64(Double.doubleToRawLongBits(value));
    }

    public void a(int field, String value) {
        writeTag(field, 2);
        byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(utf8.length);
        writeRawBytes(utf8, 0, utf8.length);
    }

    public void writeString(int field, String value) {
        a(field, value);
    }

    public void a(int field, MessageLite value) {
        writeTag(field, 2);
        writeRawVarint32(value.getSerializedSize());
        try {
            value.writeTo(this);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeMessage(int field, MessageLite value) {
        a(field, value);
    }

    public void writeBytes(int field, ByteString value) {
        writeTag(field, 2);
        writeRawVarint32(value.bytes.length);
        writeRawBytes(value.bytes, 0, value.bytes.length);
    }

    // ---- sizes

    static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    static int varint32Size(int value) {
        return varint64Size(value & 0xFFFFFFFFL);
    }

    static int tagSize(int field) {
        return varint32Size(field << 3);
    }

    /** int32 without its tag. */
    public static int k(int value) {
        return varint64Size(value);
    }

    public static int f(int field, int value) {
        return tagSize(field) + k(value);
    }

    public static int g(int field, int value) {
        return tagSize(field) + varint32Size(value);
    }

    public static int h(int field, int value) {
        return g(field, (value << 1) ^ (value >> 31));
    }

    public static int i(int field, int value) {
        return f(field, value);
    }

    public static int d(int field, long value) {
        return tagSize(field) + varint64Size(value);
    }

    public static int e(int field, long value) {
        return d(field, value);
    }

    public static int f(int field, long value) {
        return d(field, (value << 1) ^ (value >> 63));
    }

    /** float, double and bool fields: the value does not change the size. */
    public static int g(int field) {
        return tagSize(field) + 4;
    }

    public static int h(int field) {
        return tagSize(field) + 8;
    }

    public static int i(int field) {
        return tagSize(field) + 1;
    }

    public static int b(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }

    public static int computeStringSizeNoTag(String value) {
        return b(value);
    }

    public static int b(int field, String value) {
        return tagSize(field) + b(value);
    }

    public static int computeStringSize(int field, String value) {
        return b(field, value);
    }

    public static int b(int field, MessageLite value) {
        int size = value.getSerializedSize();
        return tagSize(field) + varint32Size(size) + size;
    }

    public static int computeBytesSize(int field, ByteString value) {
        return tagSize(field) + varint32Size(value.size()) + value.size();
    }

    public static int computeMessageSize(int field, MessageLite value) {
        return b(field, value);
    }
}
