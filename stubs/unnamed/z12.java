package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 static holder (z12): kotlin and Compose functions. */
public final class z12 {
    /** kotlin listOf(element). */
    public static java.util.List K(Object element) {
        return java.util.List.of(element);
    }

    /** kotlin buildList(builderAction). */
    public static java.util.List n(Function1 builderAction) {
        java.util.List list = new java.util.ArrayList();
        builderAction.invoke(list);
        return list;
    }

    /** kotlinx's NULL symbol, which a flow holds in place of null. */
    public static final Object r = new Object();

    /** kotlin listOf(vararg elements). */
    public static java.util.List L(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** kotlinx launch$default; nothing is launched here. */
    public static Object H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return null;
    }

    /** Compose invalidateDraw; nothing is drawn here. */
    public static void F(f00 node) {
    }
}
