package unnamed;

/** Stand-in for a library default value. */
public final class DefaultValues {
    public static final Object shared = new Object();
}
