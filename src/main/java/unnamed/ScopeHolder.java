/*
 * An Interaction that carries only one g50 value, fixed at construction.
 */
package unnamed;

public final class ScopeHolder implements Interaction {
    public final g50 scope;

    public ScopeHolder(g50 scope) {
        this.scope = scope;
    }
}
