package unnamed;

/** Stand-in for Compose's semantics property setters; no semantics are kept here. */
public final class SemanticsHelper {
    public static void setRole(SemanticsScope scope, int role) {}

    public static void applyDefaults(SemanticsScope scope) {}
}
