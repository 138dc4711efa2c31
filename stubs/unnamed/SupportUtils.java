package unnamed;

import android.os.Trace;

/** Stand-in for an R8 static holder (SupportUtils) of library functions. */
public final class SupportUtils {
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    /** Compose invalidateDraw/measure of a node; nothing is drawn here. */
    public static void invalidateNode(Node node) {
    }
}
