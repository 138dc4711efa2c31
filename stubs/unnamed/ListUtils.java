package unnamed;

/** Stand-in for kotlin's CollectionsKt (R8 holder). */
public final class ListUtils {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
