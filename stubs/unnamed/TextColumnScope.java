package unnamed;

/** Stand-in for Compose foundation's ColumnScope. */
public interface TextColumnScope {
}
