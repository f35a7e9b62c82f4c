// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

/** Parser. */
public interface x<T> extends com.google.protobuf.Parser<T> {
}
