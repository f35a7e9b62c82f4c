// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * One map field's entry: a nested message with the key as field 1 and the value as field 2,
 * both always written. Short names: a(types..) newDefaultInstance, a(out, n, k, v) serializeTo,
 * a(n, k, v) computeMessageSize, a(map, in, registry) parseInto.
 */
public class MapEntryLite<K, V> {
    private final WireFormat.FieldType keyType;
    private final K defaultKey;
    private final WireFormat.FieldType valueType;
    private final V defaultValue;

    MapEntryLite(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> y<K, V> newDefaultInstance(WireFormat.FieldType keyType, K defaultKey,
            WireFormat.FieldType valueType, V defaultValue) {
        return new y<>(keyType, defaultKey, valueType, defaultValue);
    }

    public static <K, V> y<K, V> a(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType,
            V defaultValue) {
        return newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }

    private static int size(int field, WireFormat.FieldType type, Object value) {
        return type == WireFormat.FieldType.STRING ? CodedOutputStream.b(field, (String) value)
                : CodedOutputStream.b(field, (MessageLite) value);
    }

    private static void write(com.google.protobuf.CodedOutputStream out, int field, WireFormat.FieldType type,
            Object value) {
        if (type == WireFormat.FieldType.STRING) {
            out.a(field, (String) value);
        } else {
            out.a(field, (MessageLite) value);
        }
    }

    private com.google.protobuf.AbstractMessageLite entry(K key, V value) {
        return new com.google.protobuf.AbstractMessageLite() {
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream out) {
                write(out, 1, keyType, key);
                write(out, 2, valueType, value);
            }

            @Override
            public int getSerializedSize() {
                return size(1, keyType, key) + size(2, valueType, value);
            }
        };
    }

    public void serializeTo(com.google.protobuf.CodedOutputStream out, int field, K key, V value) {
        out.a(field, entry(key, value));
    }

    public void a(com.google.protobuf.CodedOutputStream out, int field, K key, V value) {
        serializeTo(out, field, key, value);
    }

    public int computeMessageSize(int field, K key, V value) {
        return CodedOutputStream.b(field, entry(key, value));
    }

    public int a(int field, K key, V value) {
        return computeMessageSize(field, key, value);
    }

    @SuppressWarnings("unchecked")
    private static Object read(com.google.protobuf.CodedInputStream in, WireFormat.FieldType type, Object defaultValue,
            ExtensionRegistryLite registry) throws IOException {
        return type == WireFormat.FieldType.STRING ? in.k()
                : in.a(((com.google.protobuf.GeneratedMessageLite<?, ?>) defaultValue).getParserForType(), registry);
    }

    /** Reads one entry (length, then key and value fields) into the map. */
    @SuppressWarnings("unchecked")
    public void parseInto(MapFieldLite<K, V> map, com.google.protobuf.CodedInputStream in, ExtensionRegistryLite registry)
            throws IOException {
        int oldLimit = in.c(in.s());
        K key = defaultKey;
        V value = defaultValue;
        for (int tag; (tag = in.a()) != 0; ) {
            if (tag == (1 << 3 | 2)) {
                key = (K) read(in, keyType, defaultKey, registry);
            } else if (tag == (2 << 3 | 2)) {
                value = (V) read(in, valueType, defaultValue, registry);
            } else if (!in.b(tag)) {
                break;
            }
        }
        in.d(oldLimit);
        map.put(key, value);
    }

    public void a(MapFieldLite<K, V> map, com.google.protobuf.CodedInputStream in, ExtensionRegistryLite registry)
            throws IOException {
        parseInto(map, in, registry);
    }
}
