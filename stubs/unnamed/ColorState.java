package unnamed;

/** Compose's State of a colour under this name. */
public interface ColorState {
    Object getValue();
}
