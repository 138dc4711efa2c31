package unnamed;

import java.util.Objects;

/** Stand-in for an R8 static holder of Compose and kotlin functions. */
public final class ComposeKotlinFunctions {
    /** Compose rememberComposableLambda. */
    public static iv rememberComposableLambda(int key, Object block, ai0 composer) {
        return new iv(key, true, block);
    }

    /** kotlin Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
