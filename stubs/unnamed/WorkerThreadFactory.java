package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for the disk-IO ThreadFactory of androidx.arch.core's DefaultTaskExecutor. */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
