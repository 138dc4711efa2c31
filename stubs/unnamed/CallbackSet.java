package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an unidentified library set of pending callbacks. */
public class CallbackSet {
    public final List pending = new ArrayList();
}
