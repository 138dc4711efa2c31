package unnamed;

/** Stand-in for Compose foundation's DefaultDebugIndicationInstance, the node that tracks press, hover and focus. */
public class DefaultDebugIndicationInstance {
    public boolean isPressed, isHovered, isFocused;
}
