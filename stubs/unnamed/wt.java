package unnamed;

/** Stand-in for Compose's colour-space transfer functions (tables a, c, d; functions a to d). */
public final class wt {
    public static final float[] a = new float[0];
    public static final Object c = null;
    public static final Object d = null;

    public static double a(Object parameters, double x) {
        return x;
    }

    public static double b(Object parameters, double x) {
        return x;
    }

    public static double c(Object parameters, double x) {
        return x;
    }

    public static double d(Object parameters, double x) {
        return x;
    }
}
