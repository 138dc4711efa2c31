package unnamed

import kotlin.jvm.internal.Ref

/** Tracks pointer changes until the gesture ends or is cancelled. */
class SelectionUpdateLambda(
    val scope: Ref.BooleanRef,
    val requireUserUnlocked: Ref.ObjectRef<fj1>,
    val userLocked: Ref.ObjectRef<fj1?>,
) : suspend (j72) -> Unit {
    override suspend fun invoke(receiver: j72) {
        var updateState = false
        // Every pass reads both the Main and the Final event, even after an earlier check has
        // already decided to stop.
        while (!updateState) {
            val event = receiver.a(yi1.Main)
            if (event.a.all { md0.m(it) }) {
                updateState = true
            }
            if (event.a.any { it.c() || md0.A(it, receiver.i.B, receiver.c()) }) {
                updateState = true
            }
            if (event.c == 2) {
                // This flag tells the caller that the gesture ended because event.c was 2.
                scope.element = true
                updateState = true
            }

            val finalEvent = receiver.a(yi1.Final)
            if (finalEvent.a.any { it.c() }) {
                updateState = true
            }

            // When the tracked pointer is up (isPointerUp), tracking moves to the first pressed
            // pointer. If none is left, the gesture ends.
            if (ComposeAesGcmSivFunctions.isPointerUp(event, requireUserUnlocked.element.a)) {
                // Switch to another pressed pointer if there is one
                val pressed = event.a.firstOrNull { it.d }
                if (pressed != null) {
                    requireUserUnlocked.element = pressed
                    userLocked.element = pressed
                } else {
                    updateState = true
                }
            } else {
                // userLocked becomes null when the event has no change for the tracked pointer's
                // id.
                userLocked.element =
                    event.a.firstOrNull { ej1.a(it.a, requireUserUnlocked.element.a) }
            }
        }
    }
}
