package unnamed;

/** Stand-in for Compose SemanticsPropertyReceiver (a = set). */
public interface ry1 {
    void a(Object key, Object value);
}
