package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt; no semantics are kept here. */
public final class SemanticsHelpers {
    public static final PropertyRef[] properties = new PropertyRef[3];

    public static void setShape(SemanticsReceiver receiver, NodeShape shape) {}
}
