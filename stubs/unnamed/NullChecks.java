package unnamed;

/** Stand-in for a library null check. */
public final class NullChecks {
    public static void reportMissing(String message) {
    }
}
