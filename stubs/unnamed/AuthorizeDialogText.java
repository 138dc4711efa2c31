package unnamed;

/** Stand-in for AuthorizeDialog's dialog text slot (merged, kind 0). */
public final class AuthorizeDialogText {
    public AuthorizeDialogText(MutableState state, byte kind) {
    }
}
