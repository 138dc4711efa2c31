package unnamed;

/** Stand-in for Compose's MutableState: a value that can be read and set. */
public class StateValue implements j81 {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
