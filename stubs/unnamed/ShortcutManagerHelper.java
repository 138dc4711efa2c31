package unnamed;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.core's ShortcutManagerCompat internals (listener list) and kotlin's throwIndexOverflow. */
public final class ShortcutManagerHelper {
    public static List listeners;

    public static void obtain(Context context) {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
