package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 static holder of Compose composables; they draw nothing. */
public final class ComposeFunctions {
    /** Dialog. */
    public static void Dialog(Function0 onDismiss, DialogProperties properties, ComposableLambdaImpl content, Composer composer, int changed) {}

    /** CompositionLocalProvider. */
    public static void CompositionLocalProvider(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {}

    /** graphicsLayer with defaults; the modifier is unchanged here. */
    public static UiModifier graphicsLayer(UiModifier modifier, float a, float b, float c, float d, NodeShape shape, boolean clip, int defaults) {
        return modifier;
    }
}
