package unnamed;

/** Stand-in for a Compose state type that StateHolder names. */
public class HeldValue {
}
