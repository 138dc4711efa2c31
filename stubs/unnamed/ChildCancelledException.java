package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx's ChildCancelledException (internal). */
public class ChildCancelledException extends CancellationException {
    public ChildCancelledException(String message, int kind) {
        super(message);
    }
}
