package unnamed;

/** Stand-in for Compose's ObservedScopeMap. */
public class ObservedScopeMap {
    public Object currentScope;

    public int currentToken;

    public ReadSet currentScopeReads;

    public ObservedScopeMap scopeToValues() {
        return this;
    }

    public void set(Object scope, ReadSet reads) {
    }

    /**
     * Records nothing here, unlike Compose's, which maps the value to its scope.
     */
    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
    }
}
