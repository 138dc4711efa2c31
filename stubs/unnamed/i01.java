package unnamed;

/** Stand-in for the merged lambda that builds StartedWhileSubscribed's parameter list. */
public final class i01 implements eh0 {
    public i01(int kind) {
    }

    @Override
    public Object h(Object list) {
        return di2.a;
    }
}
