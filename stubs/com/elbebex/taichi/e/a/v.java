// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

/** MessageLiteOrBuilder. */
public interface v extends com.google.protobuf.MessageLiteOrBuilder {
}
