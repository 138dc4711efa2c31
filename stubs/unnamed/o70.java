package unnamed;

/** Stand-in for EditRemoteScreen's body. */
public final class o70 {
    public o70(com.brivonex.rsaf.settings.EditRemoteViewModel viewModel, android.content.res.Resources resources, j81 state, String remote, boolean canCapture, android.content.Context context, m31 launcher, j81 screenState, j81 alerts) {
    }
}
