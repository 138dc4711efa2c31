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
        byte b = 0;
        localLayoutDirection = new ex(layoutDirectionDefault, (byte) b);
        sa densityScaleDefault = new sa((byte) 4);
        byte b2 = 1;
        localDensityScale = new ex(densityScaleDefault, (byte) b2);
        q0 contentColorDefault = new q0((byte) 7);
        localContentColor = new ex(contentColorDefault, (byte) b);
        sa textStyleDefault = new sa((byte) 5);
        localTextStyle = new ex(textStyleDefault, (byte) b2);
        sa shapeDefault = new sa((byte) 6);
        localShapeDefault = new ex(shapeDefault, (byte) b2);
        sa elevationDefault = new sa((byte) 7);
        localElevation = new ex(elevationDefault, (byte) b2);
        sa extraDefault = new sa((byte) 8);
        new ex(extraDefault, (byte) b2);
    }

    /**
     * Always throws IllegalStateException naming the missing local, e.g. "CompositionLocal Foo not
     * present".
     */
    public static final void throwLocalNotPresent(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
