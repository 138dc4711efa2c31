package unnamed;

/** Stand-in for Material3's Surface composable; it draws nothing. */
public final class SurfaceKt {
    public static void Surface(EmptyModifier modifier, NodeShape shape, long color, long contentColor, float elevation, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {}
}
