package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name. */
public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
