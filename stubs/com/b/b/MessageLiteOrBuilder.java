// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
