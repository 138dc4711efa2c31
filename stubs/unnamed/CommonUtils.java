package unnamed;

/** Stand-in for an R8 static holder (CommonUtils) of library functions. */
public final class CommonUtils {
    /** Compose invalidateDraw; nothing is drawn here. */
    public static void invalidate(Node node) {}

    /** kotlin listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
