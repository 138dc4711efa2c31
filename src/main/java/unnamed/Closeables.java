package unnamed;

import java.util.Collection;

/**
 * Manages {@link AutoCloseable}s and ensures that they are closed when this class closes.
 *
 * <p>Closeables can be added or retrieved by key. When this class is closed, all registered
 * closeables are also closed and any subsequent calls to {@link #addCloseable} simply close the
 * provided closeables.
 */
public abstract class Closeables {
    public final ViewModelImpl registry = new ViewModelImpl();

    /**
     * Add an {@link AutoCloseable} for later retrieval with {@link #getCloseable}. If an entry
     * previously existed for the specified {@code key}, that entry is replaced by the one provided
     * and the old one is closed. If this instance has already been closed, the given
     * {@link AutoCloseable} simply gets closed.
     *
     * @param key identifies the purpose of the closeable
     * @param closeable the closeable to manage
     */
    public final void addCloseable(final String key, final AutoCloseable closeable) {
        final ViewModelImpl registry = this.registry;

        if (registry.isCleared) {
            ViewModelImpl.closeWithRuntimeException(closeable);
            return;
        }

        final AutoCloseable oldCloseable;

        synchronized (registry.lock) {
            oldCloseable = (AutoCloseable) registry.keyToCloseables.put(key, closeable);
        }

        ViewModelImpl.closeWithRuntimeException(oldCloseable);
    }

    /**
     * Retrieve a closeable by purpose.
     *
     * @param key the closeable's purpose, as provided in {@link #addCloseable}
     * @see #addCloseable(String, AutoCloseable)
     */
    public final AutoCloseable getCloseable(final String key) {
        final ViewModelImpl registry = this.registry;

        synchronized (registry.lock) {
            return (AutoCloseable) registry.keyToCloseables.get(key);
        }
    }

    /** Close all managed closeables. After this, {@link #addCloseable} simply closes the closeable. */
    public final void closeAll() {
        final ViewModelImpl registry = this.registry;

        if (!registry.isCleared) {
            registry.isCleared = true;

            synchronized (registry.lock) {
                for (final AutoCloseable closeable : (Collection<AutoCloseable>) registry.keyToCloseables.values()) {
                    ViewModelImpl.closeWithRuntimeException(closeable);
                }

                for (final Object closeable : registry.closeables) {
                    ViewModelImpl.closeWithRuntimeException((AutoCloseable) closeable);
                }
                registry.closeables.clear();
            }
        }

        onCloseablesClosed();
    }

    /** Called when {@link #closeAll} is called, after closing all previously added closeables. */
    public void onCloseablesClosed() {
    }
}
