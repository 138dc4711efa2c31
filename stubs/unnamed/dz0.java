package unnamed;

/** Stand-in for the owner type that RemoteEditBar reads from a composition local. */
public interface dz0 {
}
