package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for an R8 static holder (CommonUtils) of library functions. */
public final class CommonUtils {
    /** Compose invalidateDraw; nothing is drawn here. */
    public static void invalidate(Node node) {}

    /** kotlin listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
