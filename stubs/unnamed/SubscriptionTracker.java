package unnamed;

/** Stand-in for Compose's SingleSubscriptionSnapshotFlowManager. */
public class SubscriptionTracker {
    public SubscriptionKey subscription;

    public ObjectSet workingWatchSet;

    public Object workingSoleWatchedObject;
}
