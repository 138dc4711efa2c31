package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for an R8 static holder (sd0) of library functions. */
public final class sd0 {
    /** Compose monotonicFrameClock of a context (c = withFrameNanos; no frames here). */
    public static Clock w(CoroutineContext context) {
        return new Clock();
    }

    public static class Clock {
        public void c(z40 onFrame) {}
    }

    /** lifecycle's defaultCreationExtras; none here. */
    public static nz y(ol2 owner) {
        return null;
    }
}
