package unnamed;

/** Stand-in for an unknown library base built from a name and a kind. */
public class ai1 {
    public ai1(String name, byte kind) {
    }
}
