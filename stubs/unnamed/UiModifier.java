package unnamed;

/** Stand-in for Compose's Modifier under this name. */
public interface UiModifier {

    default UiModifier then(UiModifier other) {
        return other;
    }
}
