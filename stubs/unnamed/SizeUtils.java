package unnamed;

/** Stand-in for Compose's sizeIn modifier; it adds nothing. */
public final class SizeUtils {
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** Compose IntSize.toSize: the same two halves, as floats. */
    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL;
    }
}
