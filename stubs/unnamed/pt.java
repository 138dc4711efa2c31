package unnamed;

/** Stand-in for Compose's Color.toString on a packed colour. */
public final class pt {
    public static String h(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
