package unnamed;

/** Stand-in for Compose's SnapshotStateObserver. */
public class StateObserver {
    public final Object lock = new Object();

    public ObservedScopeMap currentMap;
}
