package go;

import java.lang.ref.Cleaner;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the gomobile runtime's Java side (go.Seq). There is no Go heap here: the values
 * that the Go library would hold live in {@link #values}, keyed by refnum, and each proxy that
 * tracks one keeps it alive until the proxy is collected.
 */
public final class Seq {
    /** A Java proxy of a Go value. */
    public interface Proxy {
        int incRefnum();
    }

    private static final Map<Integer, Object> values = new HashMap<>();
    private static final Map<Integer, Integer> counts = new HashMap<>();
    private static final Cleaner cleaner = Cleaner.create();
    private static int nextRefnum = 1;

    private Seq() {}

    public static void touch() {}

    /** Puts a Go value on the stand-in heap and returns its refnum. */
    public static synchronized int put(Object value) {
        values.put(nextRefnum, value);
        return nextRefnum++;
    }

    public static synchronized Object get(int refnum) {
        return values.get(refnum);
    }

    public static synchronized void incGoRef(int refnum, Proxy proxy) {
        counts.merge(refnum, 1, Integer::sum);
    }

    public static void trackGoRef(int refnum, Proxy proxy) {
        incGoRef(refnum, proxy);
        cleaner.register(proxy, () -> decGoRef(refnum));
    }

    private static synchronized void decGoRef(int refnum) {
        if (counts.merge(refnum, -1, Integer::sum) <= 0) {
            counts.remove(refnum);
            values.remove(refnum);
        }
    }
}
