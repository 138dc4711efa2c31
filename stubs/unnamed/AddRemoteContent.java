package unnamed;

import java.util.List;

/** Stand-in for the settings screen's add-remote row (a composable; nothing is drawn). */
public class AddRemoteContent {
    public AddRemoteContent(RemoteSource source, List remotes, StateValue dialog, byte kind) {
    }
}
