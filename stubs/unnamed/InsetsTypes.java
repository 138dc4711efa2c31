package unnamed;

/** Stand-in for Compose's insets types. */
public final class InsetsTypes {
    public static final InsetsTypeImpl DISPLAY_CUTOUT = new InsetsTypeImpl();
    public static final InsetsTypeImpl IME = new InsetsTypeImpl();
}
