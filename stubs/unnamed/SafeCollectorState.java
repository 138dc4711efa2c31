package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' SafeCollector. */
public class SafeCollectorState {
    public CoroutineContext collectContext;
}
