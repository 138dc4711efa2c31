package unnamed;

/** kotlin's Lazy under this name. */
public interface LazyRef {
    Object getValue();
}
