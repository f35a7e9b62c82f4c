// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map behind a map field; frozen by makeImmutable(). Short names a() b() c() d(). */
public class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    private boolean mutable = true;

    public static <K, V> aa<K, V> emptyMapField() {
        aa<K, V> map = new aa<>();
        map.makeImmutable();
        return map;
    }

    public static <K, V> aa<K, V> a() {
        return emptyMapField();
    }

    public aa<K, V> mutableCopy() {
        aa<K, V> copy = new aa<>();
        copy.putAll(this);
        return copy;
    }

    public aa<K, V> b() {
        return mutableCopy();
    }

    public void makeImmutable() {
        mutable = false;
    }

    public void c() {
        makeImmutable();
    }

    public boolean isMutable() {
        return mutable;
    }

    public boolean d() {
        return mutable;
    }

    private void check() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        check();
        super.putAll(m);
    }

    @Override
    public V remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
