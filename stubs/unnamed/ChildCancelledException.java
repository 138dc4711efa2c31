package unnamed;

/** Stand-in for kotlinx's ChildCancelledException (internal). */
public class ChildCancelledException extends java.util.concurrent.CancellationException {
    public ChildCancelledException(String message, int kind) {
        super(message);
    }
}
