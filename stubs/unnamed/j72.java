package unnamed;

import java.util.List;

/** Stand-in for Compose's AwaitPointerEventScope (a = awaitPointerEvent, i.B = size, c() = extendedTouchPadding). */
public abstract class j72 {
    public Size i = new Size();

    public abstract Event a(yi1 pass);

    public abstract long c();

    /** Compose's PointerEvent (a = changes, c = type). */
    public static class Event {
        public List<fj1> a;
        public int c;
    }

    /** The size of the pointer input area, packed. */
    public static class Size {
        public long B;
    }
}
