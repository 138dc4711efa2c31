package unnamed;

/** Stand-in for Compose's materialize. */
public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerScope composer, UiModifier modifier) {
        return modifier;
    }
}
