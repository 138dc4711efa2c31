/*
 * ScopedState whose created state is always the single Sentinel instance.
 */
package unnamed;

public final class SingletonStateHolder extends ScopedState implements Clearable {
    public ScopeKeeper scope;

    public final Object createState() {
        return Sentinel.INSTANCE;
    }
}
