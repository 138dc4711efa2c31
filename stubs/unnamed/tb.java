package unnamed;

/** Stand-in for the edit-remote screen's dialog-dismiss lambdas (merged; kinds 6 to 8). */
public final class tb implements tg0 {
    public tb(j81 state, byte kind) {
    }

    public Object a() {
        return di2.a;
    }
}
