package unnamed;

/** Stand-in for EditRemoteScreen's restart lambda (merged, kind 1). */
public final class ll {
    public ll(byte kind, int changed, tg0 onBack, String remote, eh0 onLaunch, com.brivonex.rsaf.settings.EditRemoteViewModel viewModel) {
    }
}
