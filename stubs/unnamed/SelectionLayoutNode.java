package unnamed;

/** Stand-in for a Compose selection layout node. */
public class SelectionLayoutNode {
    public State layoutState;

    public Holder coordinatesHolder;

    public static class State {
        public MutableState bounds;
    }

    public interface Holder {
        NodeCoordinates getCoordinates();
    }
}
