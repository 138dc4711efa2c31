package unnamed;

/** Stand-in for an R8 merged group of one-argument lambdas. */
public class SwitchingFunction1 {
    public SwitchingFunction1(Object a, Object b, Object c, byte kind) {
    }

    public Object invoke(Object value) {
        return null;
    }
}
