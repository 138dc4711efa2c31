package unnamed;

/** Stand-in for Compose's SemanticsProperties / SemanticsActions keys. */
public final class SemanticsKeys {
    public static final SemanticsKey primaryMarker = new SemanticsKey();
    public static final SemanticsKey secondaryMarker = new SemanticsKey();
    public static final SemanticsKey nodeValueKey = new SemanticsKey();
}
