package unnamed;

/** Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold). */
public class Transition {
    public Transition(Object initialValue, Object converter, Object threshold, int defaults) {
    }
}
