package unnamed;

/** Stand-in for Compose's Modifier under all its names; then() keeps the newer part only. */
public class UiModifierImpl implements UiModifier, Modifier, k51 {
    public k51 O(k51 other) {
        return other;
    }
}
