package unnamed;

/** Stand-in for Compose's Recomposer.State. */
public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
