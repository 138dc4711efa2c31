package unnamed;

import java.util.Map;

/** Stand-in for a library holder of a map. */
public class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
