package unnamed;

/** Stand-in for Compose SemanticsPropertyReceiver. */
public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
