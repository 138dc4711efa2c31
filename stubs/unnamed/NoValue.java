package unnamed;

/** Stand-in for Compose's "no value" marker of a composition local. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
