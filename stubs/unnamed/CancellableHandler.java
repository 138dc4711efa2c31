package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an unidentified library owner of queued tasks. */
public class CancellableHandler {
    public final List owner = new ArrayList();
}
