package unnamed;

/** Stand-in for Compose's LazyListInterval. */
public class ItemGroup {
    public final kotlin.jvm.functions.Function1 keys;
    public final ComposableLambdaImpl item;

    public ItemGroup(kotlin.jvm.functions.Function1 keys, kotlin.jvm.functions.Function1 types, ComposableLambdaImpl item) {
        this.keys = keys;
        this.item = item;
    }
}
