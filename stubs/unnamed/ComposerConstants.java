package unnamed;

/** Stand-in for Compose's Composer.Companion (EMPTY = Composer.Empty). */
public final class ComposerConstants {
    public static final ComposeSentinel EMPTY = new ComposeSentinel();
}
