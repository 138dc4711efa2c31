package unnamed;

/** Stand-in for Compose UI's composition locals (e = LocalDensity, j = LocalLayoutDirection). */
public final class cx {
    public static final ex e = new ex(null, (byte) 0);
    public static final ex j = new ex(null, (byte) 0);
    public static final ex p = new ex(null, (byte) 0);
}
