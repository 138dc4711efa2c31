package unnamed;

/** Stand-in for Compose's Modifier under all its names; then() keeps the newer part only. */
public class UiModifierImpl implements UiModifier, Modifier {
    public UiModifier then(UiModifier other) {
        return other;
    }
}
