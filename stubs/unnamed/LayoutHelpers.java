package unnamed;

/** Stand-in for Compose layout helpers. */
public final class LayoutHelpers {
    public static java.util.ArrayList measureAll(java.util.List measurables, long constraints) {
        return null;
    }
}
