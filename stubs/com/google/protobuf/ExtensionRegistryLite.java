// Stand-in for the protocol-buffer lite runtime the app bundled (see CodedInputStream.java).
// The messages register no extensions, so the registry is only passed along.
package com.google.protobuf;

public class ExtensionRegistryLite {
    private static final com.b.b.m EMPTY = new com.b.b.m();

    public static com.b.b.m getEmptyRegistry() {
        return EMPTY;
    }
}
