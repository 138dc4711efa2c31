package unnamed;

/** Stand-in for Compose's TextUnit type and value. */
public final class SpPacks {
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
