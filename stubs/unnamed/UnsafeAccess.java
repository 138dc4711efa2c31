package unnamed;

/** Stand-in for the holder of sun.misc.Unsafe. */
public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = null;
}
