package unnamed;

/** Stand-in for Compose's Box(modifier). */
public final class ModifierBox {
    public static void render(UiModifier modifier, ComposerScope composer, int changed) {
    }
}
