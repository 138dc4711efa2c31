package unnamed;

/** Stand-in for Compose's packFloats. */
public final class PackUtils {
    public static long pack(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
