package unnamed;

/** Stand-in for Compose's materialize. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
