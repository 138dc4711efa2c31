package unnamed;

/** Stand-in for an R8 static holder (SupportUtils) of library functions. */
public final class SupportUtils {
    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    /** Compose invalidateDraw/measure of a node; nothing is drawn here. */
    public static void invalidateNode(Node node) {
    }
}
