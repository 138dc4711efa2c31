package unnamed;

/** Stand-in for Compose's MutableState under this name (MutableValueImpl is the one behind it). */
public interface MutableValue extends ProfiledValue {
    void setValue(Object value);
}
