/*
 * Builds a fixed set of ProvidableCompositionLocal keys once, in the static initialiser, each from
 * a newly made default holder and a byte flag, and exposes two more taken from CompositionLocals.
 * Its one method throws the error for a local that is not present.
 */
package unnamed;

public abstract class CompositionLocalDefaults {
    public static final ProvidableCompositionLocal localLayoutDirection;
    public static final ProvidableCompositionLocal localDensityScale;
    public static final ProvidableCompositionLocal localContentColor;
    public static final ProvidableCompositionLocal localTextStyle;
    public static final ProvidableCompositionLocal localShapeDefault;
    public static final ProvidableCompositionLocal localElevation;
    /**
     * These hold the same objects as the CompositionLocals fields, so either name refers to one
     * key.
     */
    public static final ProvidableCompositionLocal LocalContext = CompositionLocals.contextLocal;
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocals.layoutDirectionLocal;
    static {
        q0 layoutDirectionDefault = new q0((byte) 6);
        // In this block q0 holders always go with flag 0 and sa holders with flag 1.
        localLayoutDirection = new ProvidableCompositionLocal(layoutDirectionDefault, (byte) 0);
        sa densityScaleDefault = new sa((byte) 4);
        localDensityScale = new ProvidableCompositionLocal(densityScaleDefault, (byte) 1);
        q0 contentColorDefault = new q0((byte) 7);
        localContentColor = new ProvidableCompositionLocal(contentColorDefault, (byte) 0);
        sa textStyleDefault = new sa((byte) 5);
        localTextStyle = new ProvidableCompositionLocal(textStyleDefault, (byte) 1);
        sa shapeDefault = new sa((byte) 6);
        localShapeDefault = new ProvidableCompositionLocal(shapeDefault, (byte) 1);
        sa elevationDefault = new sa((byte) 7);
        localElevation = new ProvidableCompositionLocal(elevationDefault, (byte) 1);
        sa extraDefault = new sa((byte) 8);
        new ProvidableCompositionLocal(extraDefault, (byte) 1);
    }

    /**
     * Always throws IllegalStateException; for the name LocalTheme the message reads
     * "CompositionLocal LocalTheme not present".
     */
    public static final void throwLocalNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
