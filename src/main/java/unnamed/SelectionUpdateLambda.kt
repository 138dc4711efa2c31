package unnamed

import kotlin.jvm.internal.Ref

/** Tracks pointer changes until the gesture ends or is cancelled. */
class SelectionUpdateLambda(
    val scope: Ref.BooleanRef,
    val requireUserUnlocked: Ref.ObjectRef<PointerInputChange>,
    val userLocked: Ref.ObjectRef<PointerInputChange?>,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(receiver: AwaitPointerEventScope) {
        var updateState = false
        // Every pass reads both the Main and the Final event, even after an earlier check has
        // already decided to stop.
        while (!updateState) {
            val event = receiver.awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { md0.changedToUp(it) }) {
                updateState = true
            }
            if (event.changes.any {
                    it.isConsumed || md0.isOutOfBounds(it, receiver.i.B, receiver.extendedTouchPadding)
                }
            ) {
                updateState = true
            }
            if (event.type == 2) {
                // This flag tells the caller that the gesture ended because event.type was 2.
                scope.element = true
                updateState = true
            }

            val finalEvent = receiver.awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                updateState = true
            }

            // When the tracked pointer is up (isPointerUp), tracking moves to the first pressed
            // pointer. If none is left, the gesture ends.
            if (ComposeAesGcmSivFunctions.isPointerUp(event, requireUserUnlocked.element.id)) {
                // Switch to another pressed pointer if there is one
                val pressed = event.changes.firstOrNull { it.pressed }
                if (pressed != null) {
                    requireUserUnlocked.element = pressed
                    userLocked.element = pressed
                } else {
                    updateState = true
                }
            } else {
                // userLocked becomes null when the event has no change for the tracked pointer's
                // id.
                userLocked.element = event.changes.firstOrNull {
                    PointerIdEquality.equal(it.id, requireUserUnlocked.element.id)
                }
            }
        }
    }
}
