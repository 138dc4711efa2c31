package unnamed;

/** Stand-in for EditRemoteScreen's title (merged, kind 0). */
public final class j70 {
    public j70(String remote, byte kind) {
    }
}
