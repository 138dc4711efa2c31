package unnamed;

/** Stand-in for a library config part. */
public interface ExtraSpec {
}
