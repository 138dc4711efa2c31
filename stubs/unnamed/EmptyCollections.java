package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin emptyMap(). */
public final class EmptyCollections {
    public static final Map EMPTY_MAP = Collections.emptyMap();
}
