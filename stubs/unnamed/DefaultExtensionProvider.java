package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler; it leaves exceptions to the thread's handler. */
public final class DefaultExtensionProvider extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public DefaultExtensionProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    /**
     * Empty in this stub, unlike the real pre-handler, which forwards exceptions on API 26 and 27.
     */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
