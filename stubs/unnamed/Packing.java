package unnamed;

/** Stand-in for Compose's packing of two floats in a long. */
public final class Packing {
    public static long packFloats(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
    }
}
