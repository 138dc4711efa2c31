package unnamed;

/** Stand-in for Compose's requireLayoutNode holder (G): node I, its chain, c its outer coordinator. */
public final class i41 {
    public static Node G(Object node) {
        return new Node();
    }

    public static final class Node {
        public final Chain I = new Chain();
    }

    public static final class Chain {
        public final xn0 c = new xn0();
    }
}
