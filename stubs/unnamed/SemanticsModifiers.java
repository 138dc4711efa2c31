package unnamed;

/** Stand-in for Compose's semantics modifier; it adds nothing. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, eh0 properties) {
        return modifier;
    }
}
