// Name under which the config SDK's separately shrunk protocol-buffer runtime was used; the stand-in reuses com.google.protobuf.
package com.elbebex.taichi.e.a;

/** WireFormat; a holds the FieldType values. */
public class ak extends com.b.b.as {
}
