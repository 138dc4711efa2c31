package unnamed;

/** Stand-in for Material3's Surface composable; it draws nothing. */
public final class a72 {
    public static void a(h51 modifier, y02 shape, long color, long contentColor, float elevation, iv content, ai0 composer, int changed, int defaults) {}
}
