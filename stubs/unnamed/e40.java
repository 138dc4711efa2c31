package unnamed;

/** Stand-in for a Compose node holding a packed size. */
public class e40 extends ModifierNode {
    public long size;
}
