package unnamed;

/** Stand-in for a library singleton. */
public final class g30 {
}
