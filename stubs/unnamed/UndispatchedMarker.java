package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's UndispatchedMarker, the context key of an undispatched start (private in kotlinx). */
public final class UndispatchedMarker implements CoroutineContext.Key {
    public static final UndispatchedMarker INSTANCE = new UndispatchedMarker();
}
