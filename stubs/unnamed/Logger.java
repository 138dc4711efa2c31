package unnamed;

import android.util.Log;

/** Stand-in for R8 outlines of lifecycle's log calls. */
public final class Logger {
    public static void error(String message) {
        Log.e("ViewModelProvider", message);
    }

    public static void errorWithException(String message, Class type, Exception e) {
        Log.e("ViewModelProvider", message + type, e);
    }
}
