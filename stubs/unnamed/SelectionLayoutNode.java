package unnamed;

/** Stand-in for a Compose selection layout node. */
public class SelectionLayoutNode {
    public State layoutState;

    public Holder coordinatesHolder;

    public static class State {
        public j81 bounds;
    }

    public interface Holder {
        NodeCoordinates getCoordinates();
    }
}
