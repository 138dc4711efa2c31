package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an unidentified library host of listeners. */
public class ListenerHost {
    public final List listeners = new ArrayList();

    public MutableState active;
}
