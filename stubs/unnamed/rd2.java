package unnamed;

/** Stand-in for a Compose constant holder (c). */
public final class rd2 {
    public static final int c = 0;
}
