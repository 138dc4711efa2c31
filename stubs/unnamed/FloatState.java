package unnamed;

/** Stand-in for Compose's FloatState. */
public interface FloatState {
    float getFloatValue();
}
