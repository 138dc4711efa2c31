package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's SuspendPointerInputElement. */
public class e72 extends NodeElement {
    public e72(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {}
}
