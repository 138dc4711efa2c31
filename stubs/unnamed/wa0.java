package unnamed;

/** Stand-in for protobuf's ExtensionRegistryLite holder (a = getEmptyRegistry). */
public final class wa0 {
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite a() {
        return com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }
}
