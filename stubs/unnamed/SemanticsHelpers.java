package unnamed;

import kotlin.reflect.KProperty;

/** Stand-in for Compose's SemanticsPropertiesKt; no semantics are kept here. */
public final class SemanticsHelpers {
    public static final KProperty[] properties = new KProperty[3];

    public static void setShape(SemanticsReceiver receiver, NodeShape shape) {}
}
