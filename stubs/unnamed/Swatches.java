package unnamed;

/** Stand-in for a colour swatch composable; draws nothing. */
public final class Swatches {
    public static void render(Object color, Composer composer, int changed) {
    }
}
