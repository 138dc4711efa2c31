package unnamed;

/** Stand-in for Compose's DpSize width (high 32 bits) and height (low 32 bits). */
public final class PackedValues {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
