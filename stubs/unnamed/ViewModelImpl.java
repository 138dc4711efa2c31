package unnamed;

/** Stand-in for lifecycle's ViewModelImpl. */
public final class ViewModelImpl {
    public final Object lock = new Object();

    public final java.util.Map keyToCloseables = new java.util.LinkedHashMap();

    public final java.util.Set closeables = new java.util.LinkedHashSet();

    public volatile boolean isCleared;

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
