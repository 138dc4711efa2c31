package unnamed;

/** Stand-in for a Compose foundation state that holds an Orientation (d). */
public class yv1 {
    public md1 d;
}
