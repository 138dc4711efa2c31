package unnamed;

/** Stand-in for a Compose frame-callback lambda over an infinite transition. */
public class z40 {
    public z40(qg2 state, float durationScale) {}
}
