package unnamed;

/** Compose's State under this name. */
public interface Animatable {
    Object getValue();
}
