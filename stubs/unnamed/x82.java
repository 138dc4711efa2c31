package unnamed;

/** Stand-in for the unknown owner type that CloseableScope holds. */
public class x82 {
}
