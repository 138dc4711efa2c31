package unnamed;

/** Stand-in for a merged default factory (kind 6). */
public final class ni1 {
    public ni1(byte kind) {
    }
}
