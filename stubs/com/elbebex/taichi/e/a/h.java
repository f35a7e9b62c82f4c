// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

import com.google.protobuf.CodedOutputStream;

/**
 * CodedOutputStream. Where the shrinker kept one call site only, the field number is built in:
 * a(boolean) and a() are field 2, a(m) and c(m) field 6, a(e) and c(e) field 11.
 */
public final class h {
    final CodedOutputStream out;

    h(CodedOutputStream out) {
        this.out = out;
    }

    public void a(int field, String value) {
        out.a(field, value);
    }

    public void a(int field, long value) {
        out.a(field, value);
    }

    public void b(int field, int value) {
        out.b(field, value);
    }

    public void a(boolean value) {
        out.a(2, value);
    }

    public void a(m<?, ?> message) {
        out.a(6, message);
    }

    public void a(e bytes) {
        out.writeBytes(11, bytes);
    }

    public static int b(int field, String value) {
        return CodedOutputStream.b(field, value);
    }

    public static int b(int field, long value) {
        return CodedOutputStream.d(field, value);
    }

    public static int c(int field, int value) {
        return CodedOutputStream.f(field, value);
    }

    public static int a() {
        return CodedOutputStream.i(2);
    }

    public static int c(m<?, ?> message) {
        return CodedOutputStream.b(6, message);
    }

    public static int c(e bytes) {
        return CodedOutputStream.computeBytesSize(11, bytes);
    }
}
