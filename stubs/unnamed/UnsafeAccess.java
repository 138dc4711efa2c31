package unnamed;

import sun.misc.Unsafe;

/** Stand-in for the holder of sun.misc.Unsafe. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = null;
}
