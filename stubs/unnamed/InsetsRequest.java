package unnamed;

/** Stand-in for Compose's requested rulers. */
public interface InsetsRequest {
}
