package unnamed;

/** Stand-in for Compose's Modifier.Node: e is the node itself, r whether it is attached. */
public abstract class j51 {
    public j51 e = this;
    public boolean r;
}
