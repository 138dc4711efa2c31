package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier (INSTANCE). */
public final class EmptyModifier extends UiModifierImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
