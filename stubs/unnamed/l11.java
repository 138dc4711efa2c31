package unnamed;

/** Stand-in for a Compose composition local holder (a). */
public final class l11 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null, (byte) 0);
}
