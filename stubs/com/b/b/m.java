// Name under which the app's shrunk protocol-buffer runtime was used; the stand-in is com.google.protobuf.
package com.b.b;

/** ExtensionRegistryLite. */
public class m extends ExtensionRegistryLite {
}
