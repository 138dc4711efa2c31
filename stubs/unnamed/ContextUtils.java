package unnamed;

/** Stand-in for an R8 static holder (ContextUtils) of library functions. */
public final class ContextUtils {
    /** Compose CompositionLocalMap read: the local's default here. */
    public static Object readLocal(ContextHolder locals, ProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    /** A shared lambda instance (R8 merged group). */
    public static final RcloneHelper SHARED_HELPER = new RcloneHelper((byte) 0);

    /** Compose's packing of two floats in a long. */
    public static long packFloats(float a, float b) {
        return Packing.packFloats(a, b);
    }
}
