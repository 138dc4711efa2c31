package unnamed;

/** Stand-in for Compose's ComposeUiNode. */
public interface UiNode {
    Object Companion = new Object();
}
