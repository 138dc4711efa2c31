package unnamed;

/** java.util.Set under this name. */
public interface KeySet extends java.util.Set {
}
