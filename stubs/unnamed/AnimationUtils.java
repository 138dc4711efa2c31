package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 static holder (AnimationUtils) of Compose functions. */
public final class AnimationUtils {
    /** Material3 ProvideContentColor: runs the content (the colour is not kept). */
    public static void withColor(long color, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Material3 ProvideTextStyle-like provider: runs the content (the value is not kept). */
    public static void withValue(long value, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Compose updateState of an animation; nothing animates here. */
    public static void syncState(AnimationScope scope, AnimationScope state) {
    }

    /** Compose MotionDurationScale factor of a context (1 here). */
    public static float readDurationScale(CoroutineContext context) {
        return 1f;
    }
}
