package unnamed;

/** Stand-in for androidx.arch.core's TaskExecutor. */
public abstract class ExecutorBase {
}
