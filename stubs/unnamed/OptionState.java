package unnamed;

/** Compose's MutableState (a dialog's state) under this name. */
public class OptionState extends StateValue {
    public OptionState(Object value) {
        super(value);
    }
}
