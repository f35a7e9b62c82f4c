// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

import com.b.b.WireFormat;

/** MapEntryLite; the map field is number 3, built in. */
public class r<K, V> extends com.b.b.y<K, V> {
    r(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }

    public static <K, V> r<K, V> a(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType,
            V defaultValue) {
        return new r<>(keyType, defaultKey, valueType, defaultValue);
    }

    public void a(h output, K key, V value) {
        serializeTo(output.out, 3, key, value);
    }

    public int a(K key, V value) {
        return computeMessageSize(3, key, value);
    }
}
