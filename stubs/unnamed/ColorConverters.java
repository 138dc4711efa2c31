package unnamed;

/** Stand-in for Compose's Color vector converter functions. */
public final class ColorConverters {
    public static final Object toVector = new Object();
}
