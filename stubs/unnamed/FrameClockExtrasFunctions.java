package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for an R8 static holder of library functions. */
public final class FrameClockExtrasFunctions {
    /** Compose monotonicFrameClock of a context (no frames here). */
    public static Clock getMonotonicFrameClock(CoroutineContext context) {
        return new Clock();
    }

    public static class Clock {
        public void withFrameNanos(InfiniteTransitionFrameLambda onFrame) {}
    }

    /** lifecycle's defaultCreationExtras; none here. */
    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return null;
    }
}
