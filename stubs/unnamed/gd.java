package unnamed;

/** Stand-in for merged composable-lambda bodies (kind 3). */
public final class gd {
    public gd(byte kind) {
    }
}
