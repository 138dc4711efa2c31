package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a holder of a coroutine context. */
public interface CoroutineHolder {
    CoroutineContext context();
}
