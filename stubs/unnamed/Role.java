package unnamed;

/** Stand-in for Compose's Role. */
public final class Role {
}
