package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a kotlinx flow builder base that takes a Function2 block. */
public abstract class n6 {
    public n6(Function2 block) {
    }
}
