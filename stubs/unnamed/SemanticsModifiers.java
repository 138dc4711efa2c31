package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics modifier; it adds nothing. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
