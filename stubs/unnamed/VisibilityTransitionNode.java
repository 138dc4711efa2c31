package unnamed;

/** Stand-in for Compose's EnterExitTransitionModifierNode. */
public class VisibilityTransitionNode {
    public Side enter, exit;

    public static class Side {
        public Data data;
    }

    public static class Data {
        public TransitionSpec slide;
    }
}
