package unnamed;

/** Stand-in for Compose's Saver. */
public interface StateSaver {
}
