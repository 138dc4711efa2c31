package unnamed;

/** Stand-in for Compose's Modifier.Companion. */
public final class EmptyModifier {
    public static final UiModifierImpl INSTANCE = new UiModifierImpl();
}
