package unnamed;

/** Stand-in for EditRemoteScreen's title (merged, kind 0). */
public final class EditRemoteTitle {
    public EditRemoteTitle(String remote, byte kind) {
    }
}
