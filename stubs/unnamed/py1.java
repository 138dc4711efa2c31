package unnamed;

import kotlin.reflect.KProperty;

/** Stand-in for Compose SemanticsPropertiesKt setters. */
public final class py1 {
    public static final KProperty[] a = new KProperty[0];

    public static void c(ry1 receiver, int role) {
        receiver.a("Role", role);
    }

    public static void d(ry1 receiver, String description) {
        receiver.a(oy1.a, java.util.List.of(description));
    }

    public static void e(ry1 receiver, int value) {
        receiver.a("LiveRegion", value);
    }
}
