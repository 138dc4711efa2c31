package unnamed;

/** Stand-in for a Compose animation mode. */
public enum MutationMode {
    Mutating, MutatingCatchingUp
}
