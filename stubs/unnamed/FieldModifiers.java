package unnamed;

/** Stand-in for a Material3 text field modifier helper; it adds nothing. */
public final class FieldModifiers {
    public static UiModifier applyDecoration(UiModifier modifier, ComposableContent label, FieldColorScheme scheme, Composer composer) {
        return modifier;
    }
}
