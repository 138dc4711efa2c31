package unnamed;

/** Stand-in for an R8 static holder (SharedHelpers) of kotlin and Compose functions. */
public class SharedHelpers {
    /** kotlin's closeFinally. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin's InputStream.copyTo. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Compose's bounds of one layout in another's coordinates. */
    public static Bounds transformBounds(Bounds bounds, NodeCoordinates from, NodeCoordinates to) {
        return bounds;
    }
}
