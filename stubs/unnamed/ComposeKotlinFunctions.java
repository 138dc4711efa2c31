package unnamed;

import java.util.Objects;

/** Stand-in for an R8 static holder of Compose and kotlin functions. */
public final class ComposeKotlinFunctions {
    /** Compose rememberComposableLambda. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** kotlin Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
