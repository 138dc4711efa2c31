/*
 * Installer state: an installing flag that starts false, an RcloneHelper built from the Context,
 * and settable pendingResult and adapter fields.
 */
package unnamed;

import android.content.Context;

public final class InstallerState implements Stateful {
    public final StateValue isInstalling;
    public final RcloneHelper helper;
    public StateValue pendingResult;
    public TaggedFunction adapter;

    public InstallerState(Context ctx) {
        isInstalling = IntentFactory.newState(Boolean.FALSE);
        this.helper = new RcloneHelper(ctx);
    }
}
