/*
 * Keeps one static xi1 value and offers pointerInputWithKey, which appends to a modifier chain a
 * SuspendPointerInputElement keyed on one object and driven by the given handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtils {
    public static final xi1 defaultPointerModifier = new xi1(e90.e, null);

    public static final UiModifier pointerInputWithKey(UiModifier modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(key, null, pointerInputEventHandler, 6));
    }
}
