package unnamed;

/** Stand-in for a Compose holder of a lazily made colour state (a = initial colour, b = the state). */
public class dy0 implements dm2 {
    public s2 a;
    public State b;
}
