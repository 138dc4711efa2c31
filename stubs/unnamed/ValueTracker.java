package unnamed;

/** Stand-in for a Compose animation value holder. */
public class ValueTracker {
    public MutableState valueState;
}
