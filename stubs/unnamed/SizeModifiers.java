package unnamed;

/** Stand-in for Compose's defaultMinSize modifier; it adds nothing. */
public final class SizeModifiers {
    public static UiModifier minSize(UiModifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
