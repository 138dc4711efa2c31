package unnamed;

/** Stand-in for a kotlinx flow transform. */
public interface Transform {
}
