package unnamed;

/** java.util.Map under this name. */
public interface KeyedMap extends java.util.Map {
}
