package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8 static holder: kotlin and Compose functions. */
public final class KotlinFlowFunctions {
    /** kotlin listOf(element). */
    public static List listOf(Object element) {
        return List.of(element);
    }

    /** kotlin buildList(builderAction). */
    public static List buildList(Function1 builderAction) {
        List list = new ArrayList();
        builderAction.invoke(list);
        return list;
    }

    /** kotlinx's NULL symbol, which a flow holds in place of null. */
    public static final Object NULL = new Object();

    /** kotlin listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** kotlinx launch$default; nothing is launched here. */
    public static Object launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return null;
    }

    /** Compose invalidateDraw; nothing is drawn here. */
    public static void invalidateDraw(DefaultDebugIndicationInstance node) {
    }
}
