package unnamed;

/** Stand-in for the settings screen's add-remote row (a composable; nothing is drawn). */
public class AddRemoteContent {
    public AddRemoteContent(RemoteSource source, java.util.List remotes, StateValue dialog, byte kind) {
    }
}
