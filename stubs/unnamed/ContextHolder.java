package unnamed;

/** Stand-in for Compose's CompositionLocalMap (a composer's current locals). */
public class ContextHolder {
}
