// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

/** WireFormat; a holds the FieldType values. */
public class as extends WireFormat {
    public static final class a {
        public static final FieldType STRING = FieldType.STRING;
        public static final FieldType MESSAGE = FieldType.MESSAGE;
    }
}
