// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

/** Internal: c EnumLite, d EnumLiteMap, h ProtobufList. */
public class s extends Internal {
    public interface c extends EnumLite {
    }

    public interface d<T extends com.google.protobuf.Internal.EnumLite> extends EnumLiteMap<T> {
    }

    public interface h<E> extends ProtobufList<E> {
    }
}
