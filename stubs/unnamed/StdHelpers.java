package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 static holder (StdHelpers). */
public final class StdHelpers {
    /** kotlin listOf(element). */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** lifecycle's viewModelScope; none here. */
    public static Object scopeOf(Object viewModel) {
        return null;
    }

    /** kotlinx launch$default; nothing is launched here. */
    public static Object launch(Object scope, Object context, Function2 block, int defaults) {
        return null;
    }
}
