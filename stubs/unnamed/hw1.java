package unnamed;

/** Stand-in for Compose's SelectableElement. */
public class hw1 extends UiModifierImpl {
    public hw1(boolean selected, Object interactionSource, Object indication, boolean enabled, boolean a, fs1 role, tg0 onClick) {
    }
}
