package unnamed;

/** Stand-in for a Compose constant holder (c). */
public final class ad1 {
    public static final Object c = new Object();
}
