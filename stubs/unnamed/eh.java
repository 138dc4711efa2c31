package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in for an R8 holder of sun.misc.Unsafe (a). */
public final class eh {
    public static final Unsafe a;

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            a = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
