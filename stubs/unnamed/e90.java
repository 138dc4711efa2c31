package unnamed;

/** Stand-in for an unidentified Compose constant holder. */
public final class e90 {
    public static final Object e = new Object();
}
