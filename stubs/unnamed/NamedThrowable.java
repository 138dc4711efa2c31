package unnamed;

/** Stand-in for a library exception that carries a message. */
public class NamedThrowable extends RuntimeException {
    public NamedThrowable(String message) {
        super(message);
    }
}
