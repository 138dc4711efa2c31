package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library class built with no arguments (here an interpolator constant). */
public class CallbackRegistry {

    public final List entries = new ArrayList();
}
