package unnamed;

/** Stand-in for the content type lambda of Compose's items(list); no type here. */
public class ItemTypes implements kotlin.jvm.functions.Function1 {
    public ItemTypes(java.util.List items, byte kind) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
