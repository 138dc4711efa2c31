package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derivedStateOf: the value is computed on each read. */
public final class DerivedStates {
    public static State derivedOf(Function0 calculation) {
        return calculation::invoke;
    }
}
