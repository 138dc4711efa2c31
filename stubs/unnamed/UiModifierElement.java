package unnamed;

/** Stand-in for Compose's Modifier.Element. */
public interface UiModifierElement extends UiModifier {
}
