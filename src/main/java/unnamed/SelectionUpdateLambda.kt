package unnamed

import kotlin.jvm.internal.Ref

/** Tracks pointer changes until the gesture ends or is cancelled. */
class SelectionUpdateLambda(
    val released: Ref.BooleanRef,
    val trackedPointer: Ref.ObjectRef<PointerInputChange>,
    val trackedChange: Ref.ObjectRef<PointerInputChange?>,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(receiver: AwaitPointerEventScope) {
        var done = false
        // Every pass reads both the Main and the Final event, even after an earlier check has
        // already decided to stop.
        while (!done) {
            val event = receiver.awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { md0.changedToUp(it) }) {
                done = true
            }
            if (event.changes.any {
                    it.isConsumed || md0.isOutOfBounds(it, receiver.i.B, receiver.extendedTouchPadding)
                }
            ) {
                done = true
            }
            if (event.type == 2) {
                // This flag tells the caller that the gesture ended because event.type was 2.
                released.element = true
                done = true
            }

            val finalEvent = receiver.awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                done = true
            }

            // When the tracked pointer is up (isPointerUp), tracking moves to the first pressed
            // pointer. If none is left, the gesture ends.
            if (ComposeAesGcmSivFunctions.isPointerUp(event, trackedPointer.element.id)) {
                // Switch to another pressed pointer if there is one
                val pressed = event.changes.firstOrNull { it.pressed }
                if (pressed != null) {
                    trackedPointer.element = pressed
                    trackedChange.element = pressed
                } else {
                    done = true
                }
            } else {
                // trackedChange becomes null when the event has no change for the tracked pointer's
                // id.
                trackedChange.element = event.changes.firstOrNull {
                    PointerIdEquality.equal(it.id, trackedPointer.element.id)
                }
            }
        }
    }
}
