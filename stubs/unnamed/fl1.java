package unnamed;

/** Stand-in for a Compose state holder (merged): f the second state, g the first as a State. */
public final class fl1 {
    public final ai2 f;
    public final State g;

    public fl1(ge2 first, ai2 second) {
        f = second;
        g = new StateValue(first);
    }
}
