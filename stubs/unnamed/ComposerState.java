package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot under this name. */
public class ComposerState {
    public Function1 readObserver() {
        return null;
    }
}
