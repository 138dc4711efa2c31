package unnamed;

/** Stand-in for a library closeable interface. */
public interface i92 {
    void close();
}
