package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
