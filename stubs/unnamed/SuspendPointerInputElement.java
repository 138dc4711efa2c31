package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's SuspendPointerInputElement. */
public class SuspendPointerInputElement extends NodeElement {
    /**
     * The keys and handler are dropped here, while Compose's element keeps them for its pointer
     * input node.
     */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {}
}
