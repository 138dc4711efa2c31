package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics checks. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
