package unnamed;

/** Stand-in for Compose's NodeCoordinator (g0 its tail node, J = localToRoot). */
public class xn0 {
    public j51 g0;

    public long J(long position) {
        return position;
    }
}
