package unnamed;

/** Stand-in for a Compose modifier lambda type. */
public interface f71 {
}
