package unnamed;

/** Stand-in for a library holder of a map. */
public class MapState {
    public final java.util.Map map;

    public MapState(java.util.Map map) {
        this.map = map;
    }
}
