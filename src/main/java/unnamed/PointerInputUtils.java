package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtils {
    public static final xi1 defaultPointerModifier = new xi1(e90.e, null);

    public static final k51 pointerInputWithKey(k51 modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.O(new e72(key, null, pointerInputEventHandler, 6));
    }
}
