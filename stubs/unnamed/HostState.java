package unnamed;

/** Stand-in for Compose's Recomposer.State. */
public enum HostState {
    ShutDown, ShuttingDown
}
