/*
 * Ties an x82 owner to a signal created at construction. close fires that signal with Unit rather
 * than releasing anything itself.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableScope implements i92 {
    public final CloseSignal scope;
    public final x82 owner;

    public CloseableScope(x82 owner) {
        this.owner = owner;
        this.scope = ComposeChaChaFunctions.f(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.signal(Unit.INSTANCE);  // Signal closure
    }
}
