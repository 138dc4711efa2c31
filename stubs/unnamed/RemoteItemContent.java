package unnamed;

/** Stand-in for the settings screen's remote row (a composable; nothing is drawn). */
public class RemoteItemContent {
    public RemoteItemContent(java.util.List remotes, RemoteSource source, java.util.List items, Invokable onClick) {
    }
}
