package unnamed;

/** Stand-in for Compose's MutableState under all its names. */
public class MutableValueImpl extends StateValue implements lf1, MutableValue, MutableState {
    public MutableValueImpl(Object value) {
        super(value);
    }
}
