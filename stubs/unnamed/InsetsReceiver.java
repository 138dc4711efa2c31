package unnamed;

/** Stand-in for Compose's rulers receiver. */
public interface InsetsReceiver {
    void put(Object ruler, int value);
}
