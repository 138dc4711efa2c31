package unnamed;

import java.util.List;

import kotlin.reflect.KProperty;

/** Stand-in for Compose SemanticsPropertiesKt setters. */
public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[0];

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        // The key is a plain string here, where Compose's semantics setters use
        // SemanticsPropertyKey objects.
        receiver.set("Role", role);
    }

    public static void d(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, List.of(description));
    }

    public static void e(SemanticsPropertyReceiver receiver, int value) {
        receiver.set("LiveRegion", value);
    }
}
