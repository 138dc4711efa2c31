package unnamed;

/** Stand-in for a Compose type that a traversable node keeps. */
public class ScopeKeeper {

    public ScopeKeeper() {
    }

    public ScopeKeeper(Object value, byte kind) {
    }
}
