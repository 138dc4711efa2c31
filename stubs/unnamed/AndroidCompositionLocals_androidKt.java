package unnamed;

/** Stand-in for Compose's Android composition locals (LocalContext, LocalResources). */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null, (byte) 0);
    public static final ProvidableCompositionLocal LocalResources = new ProvidableCompositionLocal(null, (byte) 0);
}
