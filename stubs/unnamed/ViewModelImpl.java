package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for lifecycle's ViewModelImpl. */
public final class ViewModelImpl {
    public final Object lock = new Object();

    public final Map keyToCloseables = new LinkedHashMap();

    public final Set closeables = new LinkedHashSet();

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
