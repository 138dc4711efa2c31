package unnamed;

import java.util.Map;

/** java.util.Map under this name. */
public interface KeyedMap extends Map {
}
