package unnamed;

/** Stand-in for a value that the settings screen hands to its remote rows (its role is not visible). */
public interface RemoteSource {
}
