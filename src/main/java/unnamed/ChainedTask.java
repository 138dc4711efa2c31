/*
 * Hands a two-argument function block to the n6 superclass and adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChainedTask extends n6 {
    public ChainedTask(Function2 block) {
        super(block);
    }
}
