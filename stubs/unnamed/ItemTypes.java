package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the content type lambda of Compose's items(list); no type here. */
public class ItemTypes implements Function1 {
    public ItemTypes(List items, byte kind) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
