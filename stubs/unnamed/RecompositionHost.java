package unnamed;

/** Stand-in for Compose's Recomposer. */
public class RecompositionHost {
    public final Object stateLock = new Object();

    public TaskHandle runnerJob;

    public MutableStateHolder stateFlow;

    public Object runnerContinuation;

    public Throwable closeCause;
}
