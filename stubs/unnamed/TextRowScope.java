package unnamed;

/** Stand-in for Compose foundation's RowScope. */
public interface TextRowScope {
}
