package unnamed;

/** Stand-in for an unidentified Compose pointer-input value. */
public class xi1 {
    public xi1(Object a, Object b) {}
}
