package unnamed;

/** Stand-in for Compose UI's composition locals (LocalDensity, LocalLayoutDirection, and p, unidentified). */
public final class cx {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(null, (byte) 0);
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(null, (byte) 0);
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(null, (byte) 0);
}
