package unnamed;

/** Stand-in for Compose's State under this name. */
public interface ObservedValue {
    Object getValue();
}
