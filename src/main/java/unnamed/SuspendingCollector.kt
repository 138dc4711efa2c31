/*
 * Runs one of two coroutine bodies, chosen by which constructor was used. Kind 0 makes a single
 * call on owner's y with the stored target value and spec. Kind 1 waits on frames of the monotonic
 * frame clock in a loop until the scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Coroutine body whose behaviour is selected by [kind]. */
class SuspendingCollector : suspend (CoroutineScope) -> Unit {
    val kind: Byte
    val flow: Any
    var state: Any? = null
    var threshold: Float = 0f

    constructor(owner: ya, targetValue: Float, spec: AnimationSpec) {
        kind = 0
        state = owner
        threshold = targetValue
        flow = spec
    }

    constructor(source: InfiniteTransition) {
        kind = 1
        flow = source
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                (state as ya).y.a(threshold, flow as AnimationSpec)
            }
            else -> {
                // This local threshold shadows the field. It holds the duration scale, which is
                // read once from the scope's context and passed to every frame lambda.
                val threshold = ComposeViewModelFunctions.getDurationScale(scope.coroutineContext)
                // Repeat until the scope is cancelled
                while (scope.isActive) {
                    FrameClockExtrasFunctions.getMonotonicFrameClock(coroutineContext)
                        .withFrameNanos(InfiniteTransitionFrameLambda(flow as InfiniteTransition, threshold))
                }
            }
        }
    }
}
