package unnamed;

/** Stand-in for Compose's State of derivedStateOf. */
public interface DerivedValue {
    Object getValue();
}
