// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

/** MapFieldLite. */
public class t<K, V> extends com.b.b.aa<K, V> {
    public static <K, V> t<K, V> a() {
        t<K, V> map = new t<>();
        map.makeImmutable();
        return map;
    }

    @Override
    public t<K, V> mutableCopy() {
        t<K, V> copy = new t<>();
        copy.putAll(this);
        return copy;
    }

    @Override
    public t<K, V> b() {
        return mutableCopy();
    }
}
