package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for Compose's Recomposer. */
public class RecompositionHost {
    public final Object stateLock = new Object();

    public Job runnerJob;

    public MutableStateFlow stateFlow;

    public Object runnerContinuation;

    public Throwable closeCause;
}
