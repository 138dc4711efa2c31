package unnamed;

import java.util.Objects;

/** Stand-in for an R8 static holder (dr0) of kotlin and Compose functions. */
public final class dr0 {
    /** Compose rememberComposableLambda. */
    public static iv v(int key, Object block, ai0 composer) {
        return new iv(key, true, block);
    }

    /** kotlin Intrinsics.areEqual. */
    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
