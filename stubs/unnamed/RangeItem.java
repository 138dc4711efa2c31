package unnamed;

/** Stand-in for Compose's AnnotatedString annotation. */
public interface RangeItem {
}
