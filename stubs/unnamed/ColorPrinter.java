package unnamed;

/** Stand-in for Compose's Color.toString. */
public final class ColorPrinter {
    public static String colorString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
