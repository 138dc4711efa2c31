package unnamed;

/** Stand-in for a local type spilled by ErrorFactory.awaitOperation. */
public class OwnerHandle {
}
