package unnamed;

/** Stand-in for Compose's TextUnitType equality. */
public final class PackChecks {
    public static boolean typeEquals(long a, long b) {
        return a == b;
    }
}
