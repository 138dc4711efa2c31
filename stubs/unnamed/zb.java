package unnamed;

/** Stand-in for EditRemoteScreen's effect that runs the activity actions (merged suspend lambda, kind 3). */
public final class zb implements ih0 {
    public zb(com.brivonex.rsaf.settings.EditRemoteViewModel viewModel, android.content.Context context, j81 onLaunch, j81 onBack, ry completion, byte kind) {
    }

    public Object e(Object a, Object b) {
        return di2.a;
    }
}
