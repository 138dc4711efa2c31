package unnamed;

/** Stand-in for lifecycle's CreationExtras. */
public abstract class nz {
}
