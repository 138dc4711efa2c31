package unnamed;

/** Stand-in for a Compose draw node (e0; b and q lead to further nodes). */
public class kd1 {
    public kd1 b;
    public kd1 q;

    public void e0(Object value) {
    }
}
