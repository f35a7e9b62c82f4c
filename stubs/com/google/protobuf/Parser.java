// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
package com.google.protobuf;

public interface Parser<T> {
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
