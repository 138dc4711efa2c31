/*
 * Throw helpers that never return: argument problems raise IllegalArgumentException and state
 * problems raise IllegalStateException. The offending value is appended right after the message
 * with no separator, so "bad uri: " plus a URI reads as one sentence.
 */
package unnamed;

import android.net.Uri;

/** Throw helpers for failed checks. */
public final class Failures {
    private Failures() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failOnObject(Object object, String message) {
        throw new IllegalStateException(message + object);
    }

    public static void failOnUri(Uri uri, String message) {
        throw new IllegalArgumentException(message + uri);
    }

    public static void failUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void invalidValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
