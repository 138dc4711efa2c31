package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 static holder: kotlin and Compose functions. */
public final class KotlinFlowFunctions {
    /** kotlin listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.List.of(element);
    }

    /** kotlin buildList(builderAction). */
    public static java.util.List buildList(Function1 builderAction) {
        java.util.List list = new java.util.ArrayList();
        builderAction.invoke(list);
        return list;
    }

    /** kotlinx's NULL symbol, which a flow holds in place of null. */
    public static final Object NULL = new Object();

    /** kotlin listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** kotlinx launch$default; nothing is launched here. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return null;
    }

    /** Compose invalidateDraw; nothing is drawn here. */
    public static void invalidateDraw(DefaultDebugIndicationInstance node) {
    }
}
