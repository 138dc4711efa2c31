package unnamed;

/** Stand-in for an R8 static holder (StdHelpers). */
public final class StdHelpers {
    /** kotlin listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** lifecycle's viewModelScope; none here. */
    public static Object scopeOf(Object viewModel) {
        return null;
    }

    /** kotlinx launch$default; nothing is launched here. */
    public static Object launch(Object scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return null;
    }
}
