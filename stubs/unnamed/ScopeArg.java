package unnamed;

/** Stand-in for a DisposableEffect scope. */
public interface ScopeArg {
}
