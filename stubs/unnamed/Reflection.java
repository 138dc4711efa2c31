package unnamed;

import java.lang.reflect.Field;

/** Stand-in for androidx.core's WindowInsetsCompat reflection holder. */
public final class Reflection {
    public static Field cachedField;
}
