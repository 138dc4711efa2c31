package unnamed;

/** Stand-in for a closeable resource. */
public interface ManagedResource {
    void close();
}
