package unnamed;

/** Stand-in for lifecycle's ViewModelImpl (a lock, b closeables by key, c closeables, d cleared). */
public final class jl2 {
    public final Object a = new Object();

    public final java.util.Map b = new java.util.LinkedHashMap();

    public final java.util.Set c = new java.util.LinkedHashSet();

    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
