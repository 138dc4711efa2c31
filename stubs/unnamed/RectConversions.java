package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose's RectF conversion. */
public final class RectConversions {
    public static BoxRect toBox(RectF rect) {
        return new BoxRect();
    }
}
