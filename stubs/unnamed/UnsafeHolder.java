package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in for an R8 holder of sun.misc.Unsafe. */
public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            unsafe = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
