package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's SelectableElement. */
public class hw1 extends UiModifierImpl {
    public hw1(boolean selected, Object interactionSource, Object indication, boolean enabled, boolean a, fs1 role, Function0 onClick) {
    }
}
