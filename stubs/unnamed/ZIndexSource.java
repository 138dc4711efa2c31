package unnamed;

/** Stand-in for a Compose z-index source. */
public interface ZIndexSource {
    float zIndex();
}
