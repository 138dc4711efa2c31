package unnamed;

/** Stand-in for Compose functions: materializeModifier, and a placeholder composable that draws nothing. */
public final class ContainerUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static void placeholder(Modifier modifier, Composer composer, int changed, int defaults) {}
}
