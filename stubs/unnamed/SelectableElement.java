package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's SelectableElement. */
public class SelectableElement extends UiModifierImpl {
    /**
     * Every argument is dropped here, while Compose's SelectableElement keeps them to build its
     * node.
     */
    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, boolean a, Role role, Function0 onClick) {
    }
}
