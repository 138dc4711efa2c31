package unnamed;

/** Stand-in for kotlin's ArraysKt (R8 holder). */
public final class ArrayUtils {
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }
}
