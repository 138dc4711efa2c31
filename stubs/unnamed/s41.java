package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name. */
public interface s41 {
    Object getLayoutDirection();
}
