package unnamed;

/** Stand-in for a kotlinx channel used as a close signal. */
public final class dp {
    public void q(Object value) {
    }
}
