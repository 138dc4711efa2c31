package unnamed;

import java.util.List;

/** Stand-in for Compose's AwaitPointerEventScope (i.B = its size). */
public abstract class AwaitPointerEventScope {
    public Size i = new Size();

    public abstract Event awaitPointerEvent(PointerEventPass pass);

    public abstract long getExtendedTouchPadding();

    /** Compose's PointerEvent. */
    public static class Event {
        public List<PointerInputChange> changes;
        public int type;
    }

    /** The size of the pointer input area, packed. */
    public static class Size {
        public long B;
    }
}
