package unnamed;

public abstract class CompositionLocalDefaults {
    public static final ex localLayoutDirection;
    public static final ex localDensityScale;
    public static final ex localContentColor;
    public static final ex localTextStyle;
    public static final ex localShapeDefault;
    public static final ex localElevation;
    public static final StaticLocal LocalContext = CompositionLocals.contextLocal;
    public static final StaticLocal LocalLayoutDirection = CompositionLocals.layoutDirectionLocal;
    static {
        // Byte 0 pairs with q0 defaults and byte 1 with sa defaults.
        q0 layoutDirectionDefault = new q0((byte) 6);
        localLayoutDirection = new ex(layoutDirectionDefault, (byte) 0);
        sa densityScaleDefault = new sa((byte) 4);
        localDensityScale = new ex(densityScaleDefault, (byte) 1);
        q0 contentColorDefault = new q0((byte) 7);
        localContentColor = new ex(contentColorDefault, (byte) 0);
        sa textStyleDefault = new sa((byte) 5);
        localTextStyle = new ex(textStyleDefault, (byte) 1);
        sa shapeDefault = new sa((byte) 6);
        localShapeDefault = new ex(shapeDefault, (byte) 1);
        sa elevationDefault = new sa((byte) 7);
        localElevation = new ex(elevationDefault, (byte) 1);
        sa extraDefault = new sa((byte) 8);
        new ex(extraDefault, (byte) 1);
    }

    /**
     * Always throws IllegalStateException naming the missing local, e.g. "CompositionLocal Foo not
     * present".
     */
    public static final void throwLocalNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
