package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's observeReads: runs the block (reads are not tracked here). */
public final class ReadObserver {
    public static void observeReads(Node node, Function0 block) {
        block.invoke();
    }
}
