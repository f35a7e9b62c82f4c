// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

/** MapEntryLite. */
public class y<K, V> extends MapEntryLite<K, V> {
    protected y(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
