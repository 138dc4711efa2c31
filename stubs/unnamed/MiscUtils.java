package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stand-in for an R8 static holder (MiscUtils) of kotlin and Compose functions. */
public final class MiscUtils {
    /** Compose CompositionLocalProvider: runs the content (the values are not kept). */
    public static void provideLocals(ProvidedValue[] values, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** kotlin's InputStream.copyTo. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
