package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope. */
public interface IntrinsicMeasureScope {
    Object getLayoutDirection();
}
