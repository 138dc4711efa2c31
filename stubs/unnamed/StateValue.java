package unnamed;

import android.app.Activity;

import java.util.Objects;

/** Stand-in for Compose's MutableState (SnapshotMutableStateImpl): a value that can be read and set; a change composes again the activity that made it. */
public class StateValue implements MutableState {
    private final Activity composition = ActivityContent.composing;
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !Objects.equals(this.value, value);
        this.value = value;
        if (changed && composition != null) {
            ActivityContent.changed(composition);
        }
    }
}
