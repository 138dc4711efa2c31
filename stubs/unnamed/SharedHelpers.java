package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

/** Stand-in for an R8 static holder (SharedHelpers) of kotlin and Compose functions. */
public class SharedHelpers {
    /** kotlin's closeFinally. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin's InputStream.copyTo. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Compose's bounds of one layout in another's coordinates. */
    public static Bounds transformBounds(Bounds bounds, NodeCoordinates from, NodeCoordinates to) {
        return bounds;
    }
}
