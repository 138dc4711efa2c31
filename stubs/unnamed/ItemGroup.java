package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListInterval. */
public class ItemGroup {
    public final Function1 keys;
    public final ComposableLambdaImpl item;

    /**
     * types is dropped here; Compose's interval keeps it.
     */
    public ItemGroup(Function1 keys, Function1 types, ComposableLambdaImpl item) {
        this.keys = keys;
        this.item = item;
    }
}
