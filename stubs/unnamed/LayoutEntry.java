package unnamed;

/** Stand-in for a library argument. */
public class LayoutEntry {
}
