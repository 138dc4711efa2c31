package unnamed;

/** Stand-in for an unidentified library owner of queued tasks. */
public class CancellableHandler {
    public final java.util.List owner = new java.util.ArrayList();
}
