package unnamed;

/** Stand-in for an unidentified library value listener. */
public interface ValueListener {
    void onValue(Object value);
}
