package unnamed;

/** Stand-in for the type of a Compose composition local's value (dy0 is one). */
public interface dm2 {
}
