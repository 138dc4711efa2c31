package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for AuthorizeDialog's dialog button slot (merged, kind 0). */
public final class AuthorizeDialogButton {
    public AuthorizeDialogButton(Function0 onClick, byte kind) {
    }
}
