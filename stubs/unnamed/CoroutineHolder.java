package unnamed;

/** Stand-in for a holder of a coroutine context. */
public interface CoroutineHolder {
    kotlin.coroutines.CoroutineContext context();
}
